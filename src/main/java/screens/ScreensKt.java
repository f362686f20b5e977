package screens;

import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreensKt {

	/** The capture screen's body: status, the three capture methods, the certificate link. */
	public static final void captureScreen(VpnViewModel viewModel, Function0 onCert, I.r_2 composer, int changed) {
	}

	/** The captured flows, newest first; onSelect gets a flow's id. */
	public static final void flowsScreen(VpnViewModel viewModel, Function1 onSelect, I.r_2 composer, int changed) {
	}

	/** One flow of the list. */
	public static final void flowRow(FlowSummary flow, Function1 onSelect, I.r_2 composer, int changed) {
	}

	/** Scrolling is not drawn here: the modifier is returned as it is. */
	public static final U.q_2 verticalScroll(U.q_2 modifier, Object state) {
		return modifier;
	}

	public static final U.q_2 horizontalScroll(U.q_2 modifier, Object state) {
		return modifier;
	}

	public static final Object rememberScroll(I.r_2 composer) {
		return null;
	}
}
