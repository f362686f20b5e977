package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavigationController;

/**
 * The route callbacks: 0 opens settings, 1 and 3 the certificate screen, 6 the repeater, and 2, 4
 * and 5 go back.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate("settings");
                return Unit.INSTANCE;
            case 1:
            case 3:
                navController.navigate("cert");
                return Unit.INSTANCE;
            case 6:
                navController.navigate("repeater");
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
