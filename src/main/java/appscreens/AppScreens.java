package appscreens;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navhost.NavGraphBuilder;
import navhost.NavigationController;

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

	/** The detail of flow id: back and send-to-repeater callbacks. */
	public static final void DetailScreen(VpnViewModel viewModel, long id, Function0 onBack, Function0 onRepeater, I.r_2 composer, int changed) {
	}
}
