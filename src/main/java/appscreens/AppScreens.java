package appscreens;

import I.f0_2;
import I.r0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FlowBodyLambda;
import app.actions.SectionLambda;
import app.actions.ToolbarLambda;
import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowDetail;

import detail.LoadFlowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navhost.NavGraphBuilder;
import navhost.NavigationController;

import screens.ScreenComponents;

public abstract class AppScreens {

	/**
	 * Shows the route the controller is on, from the routes the builder registers; back pops.
	 */
	public static final void NavigationHost(NavigationController navController, ui.UiModifier modifier, Object startDestination, Object contentAlignment,
			Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
			Function1 builder, I.r_2 composer, int changed, int defaults) {
		composer.U(-1414190358);
		NavGraphBuilder.NavHost(navController, builder, composer);
		composer.r(false);
	}

	/** The detail of flow id from the core: host, back, send to repeater, the copy menu, then its body. */
	public static final void DetailScreen(VpnViewModel viewModel, long id, Function0 onBack, Function0 onRepeater, I.r_2 composer, int changed) {
		composer.U(-1568409330);
		Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
		// The flow is read again when id changes.
		composer.U(-1568406132);
		boolean newId = composer.g(id);
		Object flow = composer.K();
		if (newId || flow == I.m_2.a) {
			flow = new f0_2<>(null);
			LoadFlowKt.loadFlow(viewModel, id, (f0_2) flow);
			composer.e0(flow);
		}
		composer.r(false);
		composer.U(-1568401210);
		Object menu = composer.K();
		if (menu == I.m_2.a) {
			menu = new f0_2<>(Boolean.FALSE);
			composer.e0(menu);
		}
		composer.r(false);
		FlowDetail detail = (FlowDetail) ((f0_2) flow).getValue();
		r.s_2 policy = r.q_2.a(r.j_2.c, U.b_2.t, composer, 0);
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
		I.d_2.U(composer, s0.i_2.e, policy);
		I.d_2.U(composer, s0.i_2.d, localMap);
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
			B.m_2.l(keyHash, composer, keyHash, s0.i_2.f);
		}
		I.d_2.U(composer, s0.i_2.c, modifier);
		// Send to repeater loads the flow, then onRepeater opens the repeater.
		F.m_2.b(Q.f_2.b(-1568396110, new FlowBodyLambda(2, detail), composer), null, Q.f_2.b(-1568394542, new SectionLambda(1, onBack), composer),
				Q.f_2.b(-1568392862, new ToolbarLambda(detail, viewModel, onRepeater, (f0_2) menu, context), composer), 0.0f, null, null, composer, 3462, 112);
		composer.U(-1568389310);
		if (detail != null) {
			ScreenComponents.detailBody(detail, (Composer) composer, 0);
		}
		composer.r(false);
		composer.r(true);
		composer.r(false);
	}
}
