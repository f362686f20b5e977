package app.capture;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.functions.Function0;

public abstract class UiHelpers {

	/** The Capture tab: a top bar with settings, then the capture screen's body. */
	public static final void CaptureScreen(VpnViewModel viewModel, Function0 onSettings, Function0 onCert, I.r_2 composer, int changed) {
	}

	/** The Base64 decoder. */
	public static final void Base64DecoderScreen(int changed, I.r_2 composer) {
	}
}
