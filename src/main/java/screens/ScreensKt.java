package screens;

import F.Y0_2;

import I.f0_2;
import I.r0_2;
import I.w0_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.MainActivity;
import app.actions.ComposeUpdater;
import app.actions.FlowBodyLambda;
import app.actions.FlowLabel;
import app.actions.FlowLoadAction;
import app.actions.InstallSingletons;
import app.actions.ProxyCard;
import app.actions.ProxyInfoContent;
import app.actions.SelectFlowAction;
import app.actions.SetFlagAction;
import app.actions.StatusSingletons;
import app.actions.TextStateUpdater;
import app.actions.ViewModelAction;
import app.capture.CaptureContent;
import app.navigation.CardLambda;
import app.vpn.ui.VpnState;
import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowSummary;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ScreensKt {

	/** The capture screen's body: status, the three capture methods, the certificate link. */
	public static final void captureScreen(VpnViewModel viewModel, Function0 onCert, I.r_2 composer, int changed) {
		composer.W(-1907431735);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.i(onCert) ? 32 : 16;
		}
		if ((i & 19) != 18 || !composer.A()) {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			// The first-run step stays until "Get started" sets this to false.
			composer.U(-1226424160);
			Object intro = composer.K();
			if (intro == I.m_2.a) {
				intro = new f0_2<>(Boolean.TRUE);
				composer.e0(intro);
			}
			composer.r(false);
			f0_2 showIntro = (f0_2) intro;
			Function0 stop = action(composer, -1226420812, viewModel, context, 0);
			Function0 startVpn = action(composer, -1226419022, viewModel, context, -1);
			Function0 startProxy = action(composer, -1226417232, viewModel, context, 1);
			Function0 startRoot = action(composer, -1226415442, viewModel, context, 2);
			Function0 install = action(composer, -1226413652, viewModel, context, 3);
			composer.U(-1226411862);
			Object dismiss = composer.K();
			if (dismiss == I.m_2.a) {
				dismiss = new SetFlagAction(showIntro, 1);
				composer.e0(dismiss);
			}
			composer.r(false);
			U.q_2 scrolled = verticalScroll(androidx.compose.foundation.layout.b_2.b, rememberScroll(composer));
			U.q_2 padded = androidx.compose.foundation.layout.a_2.g(scrolled, 16);
			r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, padded);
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
			composer.U(-1226399322);
			if (((Boolean) showIntro.getValue()).booleanValue()) {
				ScreenComponents.vpnContent(viewModel, ((F.J_2) composer.l(F.L_2.a)).a, install, (Function0) dismiss, (Composer) composer, i & 14);
			}
			composer.r(false);
			VpnState state = (VpnState) viewModel.vpnState.getValue();
			// Start is enabled when nothing is busy, and disabled while another method is active.
			boolean idle = !((Boolean) viewModel.busy.getValue()).booleanValue();
			boolean none = state == VpnState.NONE;
			Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1226392954, new CardLambda(viewModel, STATUS[state.ordinal()]), composer), composer, 24582);
			Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1226390164, new ProxyCard("All apps, no root", null,
					state == VpnState.APP, stop, idle, startVpn, !none && state != VpnState.APP, new h0.e_2("Filled.VpnKey", null), "VPN"), composer), composer, 24582);
			Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1226387374, new ProxyCard("Install the CA, then set the Wi-Fi proxy", new CaptureContent(null, 1),
					state == VpnState.PROXY, stop, idle, startProxy, !none && state != VpnState.PROXY, new h0.e_2("Filled.Wifi", null), "Certificate + proxy"), composer), composer, 24582);
			Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1226384584, new ProxyCard("Transparent redirect + system CA", ((String) viewModel.statusText.getValue()).isEmpty() ? null : new ProxyInfoContent(viewModel, 0),
					state == VpnState.ROOT, stop, idle, startRoot, !none && state != VpnState.ROOT, new h0.e_2("Filled.Security", null), "Root"), composer), composer, 24582);
			ButtonKt.TextButton(onCert, null, true, InstallSingletons.lambda2, composer, 0);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeUpdater(viewModel, onCert, changed, 0);
		}
	}

	private static final String[] STATUS = {"Not capturing", "Capturing: VPN", "Capturing: proxy", "Capturing: root"};

	/** A remembered capture action: kind -1 the VPN start, else ViewModelAction kind. */
	private static Function0 action(I.r_2 composer, int key, VpnViewModel viewModel, Context context, int kind) {
		composer.U(key);
		boolean changed = composer.g(viewModel) | composer.i(context);
		Object action = composer.K();
		if (changed || action == I.m_2.a) {
			action = kind < 0 ? new FlowLoadAction(context, viewModel, ((MainActivity) context).vpnLauncher, 1) : new ViewModelAction(viewModel, context, kind);
			composer.e0(action);
		}
		composer.r(false);
		return (Function0) action;
	}

	/** The history: title, the filter bar (search by host or URL, clear), the flows newest first; onSelect gets a flow's id. */
	public static final void flowsScreen(VpnViewModel viewModel, Function1 onSelect, I.r_2 composer, int changed) {
		composer.W(1354713283);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.i(onSelect) ? 32 : 16;
		}
		if ((i & 19) != 18 || !composer.A()) {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			composer.U(-560387526);
			Object text = composer.K();
			if (text == I.m_2.a) {
				text = new f0_2<>("");
				composer.e0(text);
			}
			composer.r(false);
			f0_2 query = (f0_2) text;
			composer.U(-560385290);
			Object onType = composer.K();
			if (onType == I.m_2.a) {
				onType = new TextStateUpdater(query, 0);
				composer.e0(onType);
			}
			composer.r(false);
			Function0 clear = action(composer, -560382714, viewModel, context, 5);
			r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.t, composer, 0);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, verticalScroll(androidx.compose.foundation.layout.b_2.b, rememberScroll(composer)));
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
			F.m_2.b(StatusSingletons.lambda0, null, null, null, 0.0f, null, null, composer, 6, 124);
			r.N_2 rowPolicy = r.M_2.a(r.j_2.a, U.b_2.r, composer, 48);
			int keyHash2 = composer.P;
			r0_2 localMap2 = composer.n();
			U.q_2 modifier2 = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 8));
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
			I.d_2.U(composer, s0.i_2.e, rowPolicy);
			I.d_2.U(composer, s0.i_2.d, localMap2);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
				B.m_2.l(keyHash2, composer, keyHash2, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, modifier2);
			StatusSingletons.lambda2.invoke(composer, 6);
			OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), (Function1) onType, null, StatusSingletons.lambda3, composer, 3072);
			IconButtonKt.IconButton(clear, null, true, null, null, StatusSingletons.lambda1, composer, 196608);
			composer.r(true);
			String q = (String) query.getValue();
			for (FlowSummary flow : (List<FlowSummary>) viewModel.flows.getValue()) {
				if (StringsKt.contains(flow.getHost(), q, true) || StringsKt.contains(flow.getUrl(), q, true)) {
					flowRow(flow, onSelect, composer, i & 112);
				}
			}
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeUpdater(viewModel, onSelect, changed, 1);
		}
	}

	/** One flow: its method and status chips, host and path, sizes and time; a click selects it. */
	public static final void flowRow(FlowSummary flow, Function1 onSelect, I.r_2 composer, int changed) {
		composer.W(-1016716466);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(flow) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.i(onSelect) ? 32 : 16;
		}
		if ((i & 19) != 18 || !composer.A()) {
			composer.U(-1345412337);
			Object click = composer.K();
			if ((i & 14) == 4 || (i & 112) == 32 || click == I.m_2.a) {
				click = new SelectFlowAction(onSelect, flow.getId());
				composer.e0(click);
			}
			composer.r(false);
			String url = flow.getUrl();
			int path = url.indexOf('/', url.indexOf("://") + 3);
			U.q_2 clickable = ClickableKt.clickable(androidx.compose.foundation.layout.b_2.a, (Function0) click);
			r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(clickable, 12));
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
			new FlowBodyLambda(0, new FlowLabel(flow.getMethod())).invoke(composer, 0);
			F.N1_2.b(flow.getHost() + (path < 0 ? "" : url.substring(path)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
			new FlowBodyLambda(0, new FlowLabel(String.valueOf(flow.getStatus()))).invoke(composer, 0);
			F.N1_2.b(flow.getReqLen() + " B / " + flow.getRespLen() + " B · " + flow.getMs() + " ms", null, ((F.J_2) composer.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			composer.r(true);
		} else {
			composer.P();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeUpdater(flow, onSelect, changed, 2);
		}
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
