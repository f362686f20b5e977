package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navhost.NavigationController;

/** Opens the detail of a flow id. */
public final class NavigationCallback implements Function1 {
    public final int kind;
    public final NavigationController navController;

    public NavigationCallback(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object id) {
        long flowId = ((Number) id).longValue();
        navController.navigate("detail/" + flowId);
        return Unit.INSTANCE;
    }
}
