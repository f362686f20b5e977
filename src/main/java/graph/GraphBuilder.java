package graph;

import app.actions.ProxySingletons;
import app.navigation.RouteLambda;
import app.navigation.ScreenLambda;
import app.vpn.ui.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navhost.NavGraphBuilder;
import navhost.NavigationController;

/** Registers every route of the app on the navigation graph. */
public final class GraphBuilder implements Function1 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final NavigationController navController;

    public GraphBuilder(VpnViewModel viewModel, int kind, NavigationController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object graphObj) {
        NavGraphBuilder graph = (NavGraphBuilder) graphObj;
        VpnViewModel vm = viewModel;
        NavigationController nav = navController;
        graph.composable("home", new Q.a_2(-1106925233, true, new RouteLambda(vm, nav, 0)));
        graph.composable("history", new Q.a_2(-2138640922, true, new RouteLambda(vm, nav, 1)));
        graph.composable("cert", new Q.a_2(1225609893, true, new RouteLambda(vm, nav, 2)));
        graph.composable("settings", new Q.a_2(294892612, true, new RouteLambda(vm, nav, 3)));
        graph.composable("detail/{id}", new Q.a_2(-635824701, true, new RouteLambda(vm, nav, 4)));
        graph.composable("repeater", new Q.a_2(-1566542014, true, new ScreenLambda(vm)));
        graph.composable("decoder", ProxySingletons.lambda0);
        return Unit.INSTANCE;
    }
}
