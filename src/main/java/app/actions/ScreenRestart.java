package app.actions;

import app.capture.UiHelpers;
import app.vpn.ui.VpnViewModel;

/** Restarts kind 0 UiHelpers.CaptureScreen, any other kind proxySettings, with the first call's arguments. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final VpnViewModel viewModel;
	public final kotlin.jvm.functions.Function0 first;
	public final kotlin.jvm.functions.Function0 second;
	public final int changed;

	public ScreenRestart(VpnViewModel viewModel, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object intValue) {
		((Number) intValue).intValue();
		int m = I.d_2.X(changed | 1);
		switch (kind) {
		case 0:
			UiHelpers.CaptureScreen(viewModel, first, second, (I.r_2) composer, m);
			return kotlin.Unit.INSTANCE;
		default:
			ProxySettingsKt.proxySettings(viewModel, first, second, (I.r_2) composer, m);
			return kotlin.Unit.INSTANCE;
		}
	}
}
