package detail;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.CopyAction;
import app.actions.MainSingletons;

import com.obvonia.data.FlowDetail;

/** The detail menu's items: copy as cURL, the request, the response (CopyAction 0, 1, 2). */
public final class DetailFlowLambda implements kotlin.jvm.functions.Function3 {
	private static final Q.a_2[] ITEMS = {MainSingletons.lambda3, MainSingletons.lambda4, MainSingletons.lambda5,
			MainSingletons.lambda6, MainSingletons.lambda7, MainSingletons.lambda8};
	public final FlowDetail detail;
	public final Context context;
	public final MutableState menuExpanded;
	public final int kind;

	public DetailFlowLambda(FlowDetail detail, Context context, MutableState menuExpanded, int kind) {
		this.detail = detail;
		this.context = context;
		this.menuExpanded = menuExpanded;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Composer c = (Composer) composer;
		if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
			c.skipToGroupEnd();
			return kotlin.Unit.INSTANCE;
		}
		for (int k = 0; k < 3; k++) {
			// Each item's action is rebuilt when the flow changes.
			c.startReplaceableGroup(-1393205000 + k);
			boolean b = c.changed(detail);
			Object action = c.rememberedValue();
			if (b || action == Composer.Companion.getEmpty()) {
				action = new CopyAction(detail, menuExpanded, context, k);
				c.updateRememberedValue(action);
			}
			c.endReplaceableGroup(false);
			AndroidMenu_androidKt.DropdownMenuItem(ITEMS[2 * k], (kotlin.jvm.functions.Function0) action, null, ITEMS[2 * k + 1], c, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
