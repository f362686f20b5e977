package pages;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I.r0_2;

import app.actions.CallbackButtonContent;
import app.actions.CertSetupSingletons;
import app.actions.InputHandler;
import app.actions.MainSingletons;
import app.actions.ProxyInfoContent;
import app.actions.RepeaterAction;
import app.actions.SetupSingletons;
import app.vpn.ui.ActionTask;
import app.vpn.ui.CertFileTask;
import app.vpn.ui.VpnViewModel;

import screens.ScreenComponents;
import screens.ScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Pages {

	/** The certificate screen. */
	public static final void ActionScreen(VpnViewModel viewModel, Function0 onBack, I.r_2 composer, int changed) {
		composer.W(-1540420010);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			i |= composer.i(onBack) ? 32 : 16;
		}
		if ((i & 19) != 18 || !composer.A()) {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, ScreensKt.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 16), ScreensKt.rememberScroll(composer)));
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
			// The buttons' actions (save .crt, save .pem, install, settings, copy PEM), made once per context.
			boolean changedContext = composer.i(context);
			Object remembered = composer.K();
			if (changedContext || remembered == I.m_2.a) {
				remembered = new Object[] {new CertFileTask(context, 0), new CertFileTask(context, 1), new ActionTask(context, 2),
						new ActionTask(context, 3), new CertFileTask(context, 2)};
				composer.e0(remembered);
			}
			Object[] handlers = (Object[]) remembered;
			F.m_2.b(CertSetupSingletons.lambda0, null, Q.f_2.b(-1911950301, new CallbackButtonContent(onBack, 2), composer), null, 0.0f, null, null, composer, 390, 250);
			U.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
			F.Y0_2.a((Function0) handlers[0], fillWidth, false, null, null, null, null, null, null, CertSetupSingletons.lambda2, composer, 805306416, 508);
			F.Y0_2.f((Function0) handlers[1], fillWidth, false, null, null, null, null, null, null, CertSetupSingletons.lambda3, composer, 805306416, 508);
			F.Y0_2.a((Function0) handlers[2], fillWidth, false, null, null, null, null, null, null, CertSetupSingletons.lambda4, composer, 805306416, 508);
			F.Y0_2.f((Function0) handlers[3], fillWidth, false, null, null, null, null, null, null, CertSetupSingletons.lambda5, composer, 805306416, 508);
			F.Y0_2.f((Function0) handlers[4], fillWidth, false, null, null, null, null, null, null, CertSetupSingletons.lambda6, composer, 805306416, 508);
			F.Y0_2.c(fillWidth, null, null, null, CertSetupSingletons.lambda7, composer, 24582);
			composer.r(true);
		} else {
			composer.P();
		}
		composer.t();
	}

	/** The repeater. */
	public static final void PlainScreen(VpnViewModel viewModel, I.r_2 composer, int changed) {
		composer.W(-1284425837);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel) ? 4 : 2;
		}
		if ((i & 3) != 2 || !composer.A()) {
			r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), U.b_2.t, composer, 6);
			int keyHash = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, ScreensKt.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 16), ScreensKt.rememberScroll(composer)));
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
			// The field handlers (host, port, request) and the actions (sample, send, scheme), made once per view model.
			Object remembered = composer.K();
			if ((i & 14) == 4 || remembered == I.m_2.a) {
				remembered = new Object[] {new InputHandler(viewModel, 0), new InputHandler(viewModel, 1), new InputHandler(viewModel, 2),
						new RepeaterAction(viewModel, 0), new RepeaterAction(viewModel, 1), new RepeaterAction(viewModel, 2)};
				composer.e0(remembered);
			}
			Object[] handlers = (Object[]) remembered;
			F.m_2.b(SetupSingletons.lambda0, null, null, null, 0.0f, null, null, composer, 6, 126);
			OutlinedTextFieldKt.OutlinedTextField((String) viewModel.repeaterHost.getValue(), (Function1) handlers[0], null, SetupSingletons.lambda1, composer, 0);
			OutlinedTextFieldKt.OutlinedTextField(String.valueOf(viewModel.repeaterPort.getValue()), (Function1) handlers[1], null, SetupSingletons.lambda2, composer, 0);
			// The scheme row toggles as a whole; the switch shows the state.
			r.N_2 rowPolicy = r.M_2.a(r.j_2.a, U.b_2.r, composer, 48);
			int rowHash = composer.P;
			r0_2 rowLocals = composer.n();
			U.q_2 rowModifier = U.a_2.d(composer, ClickableKt.clickable(U.n_2.b, (Function0) handlers[5]));
			composer.Y();
			if (composer.O) {
				composer.m(s0.i_2.b);
			} else {
				composer.h0();
			}
			I.d_2.U(composer, s0.i_2.e, rowPolicy);
			I.d_2.U(composer, s0.i_2.d, rowLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
				B.m_2.l(rowHash, composer, rowHash, s0.i_2.f);
			}
			I.d_2.U(composer, s0.i_2.c, rowModifier);
			SwitchKt.Switch(((Boolean) viewModel.repeaterTls.getValue()).booleanValue(), null, null, composer, 0);
			new ProxyInfoContent(viewModel, 1).invoke(composer, 0);
			composer.r(true);
			new ProxyInfoContent(viewModel, 2).invoke(composer, 0);
			OutlinedTextFieldKt.OutlinedTextField((String) viewModel.repeaterRequest.getValue(), (Function1) handlers[2], null, MainSingletons.firstTabLabel, composer, 0);
			F.Y0_2.f((Function0) handlers[3], null, false, null, null, null, null, null, null, SetupSingletons.lambda3, composer, 805306368, 510);
			ScreenComponents.actionButton((Function0) handlers[4], (Composer) composer, 0);
			new ProxyInfoContent(viewModel, 3).invoke(composer, 0);
			composer.r(true);
		} else {
			composer.P();
		}
		composer.t();
	}
}
