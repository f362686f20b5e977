package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import I.r0_2;
import I.w0_2;

import app.actions.ContentRenderLambda;
import app.actions.DetailRenderLambda;
import app.actions.FlowBodyLambda;
import app.actions.HistorySingletons;
import app.actions.ParamRenderLambda;
import app.actions.SectionLambda;
import app.actions.TextRenderLambda;
import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowDetail;

import kotlin.jvm.functions.Function0;

public abstract class ScreenComponents {

	/** A label and its number on one row. */
	public static final void statRow(String text, long value, Composer composer, int changed) {
		composer.W(1843092415);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(text) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.g(value) ? 32 : 16;
		}
		if ((i & 19) != 18 || !composer.A()) {
			r.N_2 policy = r.M_2.a(r.j_2.a, U.b_2.r, composer, 48);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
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
			I.d_2.U(composer, s0.i_2.e, policy);
			I.d_2.U(composer, s0.i_2.d, localMap);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, modifier);
			F.N1_2.b(text, null, ((F.J_2) composer.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i & 14, 0, 131066);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(U.n_2.b, 12));
			F.N1_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new TextRenderLambda(text, value, changed);
		}
	}

	/** The first-run step: install the CA, or dismiss. */
	public static final void vpnContent(VpnViewModel viewModel, long color, Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
		composer.W(-802713484);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.g(color) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.i(onClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i |= composer.i(onDismiss) ? 2048 : 1024;
		}
		if ((i & 1171) != 1170 || !composer.A()) {
			r.s_2 policy = r.q_2.a(new r.g_2(8), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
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
			I.d_2.U(composer, s0.i_2.e, policy);
			I.d_2.U(composer, s0.i_2.d, localMap);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, modifier);
			F.N1_2.b("First step: install the CA so HTTPS requests can be read.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i >> 3) & 896, 0, 131066);
			// The CA is made on first run; until it exists there is nothing to install.
			F.Y0_2.f(onClick, null, ((Boolean) viewModel.ready.getValue()).booleanValue(), null, null, null, null, null, null, HistorySingletons.lambda0, composer, 805306368 | ((i >> 6) & 14), 506);
			F.Y0_2.a(onDismiss, null, false, null, null, null, null, null, null, HistorySingletons.lambda1, composer, 805306368 | ((i >> 9) & 14), 508);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentRenderLambda(viewModel, color, onClick, onDismiss, changed);
		}
	}

	/** A flow's request or response fields and body. */
	public static final void detailBody(FlowDetail detail, Composer composer, int changed) {
		composer.W(1497839018);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(detail) ? 4 : 2;
		}
		if ((i & 3) != 2 || !composer.A()) {
			// The Request/Response tabs pick the side whose text is shown.
			composer.U(-1780297541);
			Object tab = composer.K();
			if (tab == I.m_2.a) {
				tab = new I.k0_2(0);
				composer.e0(tab);
			}
			composer.r(false);
			I.k0_2 side = (I.k0_2) tab;
			r.s_2 policy = r.q_2.a(new r.g_2(12), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 node = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(screens.ScreensKt.verticalScroll(androidx.compose.foundation.layout.b_2.b, screens.ScreensKt.rememberScroll(composer)), 16));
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
			I.d_2.U(composer, s0.i_2.e, policy);
			I.d_2.U(composer, s0.i_2.d, localMap);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, node);
			new FlowBodyLambda(3, side).invoke(composer, 0);
			labeledField("Method", detail.getMethod(), Modifier.Companion, composer, 390);
			labeledField("URL", detail.getUrl(), Modifier.Companion, composer, 390);
			statRow("Status", detail.getStatus(), composer, 6);
			statRow("Time (ms)", detail.getMs(), composer, 6);
			String text = side.g() == 0 ? detail.requestText() : detail.responseText();
			F.Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1780285019, new SectionLambda(0, text), composer), composer, 24582);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DetailRenderLambda(changed, 0, detail);
		}
	}

	/** A label above its value. */
	public static final void labeledField(String label, String value, Modifier modifier, Composer composer, int changed) {
		composer.W(-1136370862);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(label) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.g(value) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.g(modifier) ? 256 : 128;
		}
		if ((i & 147) != 146 || !composer.A()) {
			r.s_2 policy = r.q_2.a(r.j_2.c, U.b_2.t, composer, 0);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 node = U.a_2.d(composer, modifier);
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
			I.d_2.U(composer, s0.i_2.e, policy);
			I.d_2.U(composer, s0.i_2.d, localMap);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, node);
			F.N1_2.b(label, null, ((F.J_2) composer.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i & 14, 0, 131066);
			F.N1_2.b(value.length() == 0 ? "—" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ParamRenderLambda(label, value, modifier, changed, 0);
		}
	}

	/** Puts text on the clipboard and shows toast. */
	public static final void copyToClipboard(Context context, String text, String toast) {
		((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(toast, text));
		Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
	}

	/** The repeater's send button. */
	public static final void actionButton(Function0 onClick, Composer composer, int changed) {
		composer.W(-1539315310);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.i(onClick) ? 4 : 2;
		}
		if ((i & 3) != 2 || !composer.A()) {
			F.Y0_2.a(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1110391733, new app.actions.ActionSlot("Send", null), composer), composer, 805306368 | (i & 14), 508);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DetailRenderLambda(changed, 1, onClick);
		}
	}

	/** An icon with a title and a message. */
	public static final void paramList(h0.e_2 icon, String title, String message, Composer composer, int changed) {
	}
}
