package detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.obvonia.data.FlowDetail;

/** The detail menu's items: copy as cURL, the request, the response. */
public final class DetailFlowLambda implements kotlin.jvm.functions.Function3 {
	public final FlowDetail detail;
	public final Context context;
	public final MutableState copied;
	public final int kind;

	public DetailFlowLambda(FlowDetail detail, Context context, MutableState copied, int kind) {
		this.detail = detail;
		this.context = context;
		this.copied = copied;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
