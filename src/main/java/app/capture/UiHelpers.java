package app.capture;

import android.util.Base64;

import androidx.compose.material3.OutlinedTextFieldKt;

import java.nio.charset.StandardCharsets;

import I.r0_2;
import I.w0_2;

import app.actions.ContentUpdater;
import app.actions.InstallSingletons;
import app.actions.ProxySingletons;
import app.actions.ScreenRestart;
import app.actions.SectionLambda;
import app.actions.TextStateUpdater;
import app.vpn.ui.VpnViewModel;

import screens.ScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
		composer.W(-1968273915);
		if (changed != 0 || !composer.A()) {
			Object text = composer.K();
			if (text == I.m_2.a) {
				text = new I.f0_2<>("");
				composer.e0(text);
			}
			I.f0_2 input = (I.f0_2) text;
			Object onInput = composer.K();
			if (onInput == I.m_2.a) {
				onInput = new TextStateUpdater(input, 0);
				composer.e0(onInput);
			}
			r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 16));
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
			OutlinedTextFieldKt.OutlinedTextField((String) input.getValue(), (Function1) onInput, null, ProxySingletons.lambda1, composer, 0);
			String decoded;
			try {
				decoded = new String(Base64.decode((String) input.getValue(), Base64.DEFAULT), StandardCharsets.UTF_8);
			} catch (IllegalArgumentException e) {
				decoded = null;
			}
			if (decoded == null) {
				composer.U(-1046372164);
				F.N1_2.b("Not valid Base64", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				composer.r(false);
			} else {
				composer.U(-1046251107);
				F.N1_2.b("Decoded", null, 0L, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				F.Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1630612563, new SectionLambda(0, decoded), composer), composer, 24582);
				composer.r(false);
			}
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentUpdater(changed);
		}
	}
}
