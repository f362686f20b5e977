package pages;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Pages {

	/** The history list; onSelect gets the flow id. */
	public static final void SelectableScreen(VpnViewModel viewModel, Function1 onSelect, I.r_2 composer, int changed) {
	}

	/** The certificate screen. */
	public static final void ActionScreen(VpnViewModel viewModel, Function0 onBack, I.r_2 composer, int changed) {
	}

	/** The repeater. */
	public static final void PlainScreen(VpnViewModel viewModel, I.r_2 composer, int changed) {
	}
}
