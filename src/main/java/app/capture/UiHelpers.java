package app.capture;

import I.r0_2;
import I.w0_2;

import app.actions.InstallSingletons;
import app.actions.ScreenRestart;
import app.vpn.ui.VpnViewModel;

import screens.ScreensKt;

import kotlin.jvm.functions.Function0;

public abstract class UiHelpers {

	/** The Capture tab: a top bar with settings, then the capture screen's body. */
	public static final void CaptureScreen(VpnViewModel viewModel, Function0 onSettings, Function0 onCert, I.r_2 composer, int changed) {
		composer.W(-1172372395);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.i(onSettings) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.i(onCert) ? 256 : 128;
		}
		if ((i & 147) != 146 || !composer.A()) {
			r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.t, composer, 0);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, androidx.compose.foundation.layout.b_2.b);
			if (!(composer.a instanceof I.e_2)) {
				I.d_2.I();
				throw null;
			}
			composer.Y();
			if (composer.O) {
				composer.m(s0.i_2.b);
			} else {
				composer.h0();
			}
			I.d_2.U(composer, s0.i_2.e, columnPolicy);
			I.d_2.U(composer, s0.i_2.d, localMap);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, modifier);
			// The title, then the settings button in the actions slot; no navigation icon (bit 2).
			F.m_2.b(InstallSingletons.lambda0, null, null, Q.f_2.b(-1838297118, new CaptureContent(onSettings, 0), composer), 0.0f, null, null, composer, 3078, 116);
			ScreensKt.captureScreen(viewModel, onCert, composer, (i & 14) | ((i >> 3) & 112));
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ScreenRestart(viewModel, onSettings, onCert, changed, 0);
		}
	}

	/** The Base64 decoder. */
	public static final void Base64DecoderScreen(int changed, I.r_2 composer) {
	}
}
