// Stands in for Jetpack Navigation Compose's NavGraphBuilder and NavHost: routes and the current one's content.
package navhost;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final LinkedHashMap<String, Function4> routes = new LinkedHashMap<>();

    public void composable(String route, Function4 content) { routes.put(route, content); }

    /** Shows the content of the first route pattern matching the controller's current route. */
    public static void NavHost(NavigationController nav, Function1 builder, I.r_2 c) {
        NavGraphBuilder g = new NavGraphBuilder();
        builder.invoke(g);
        if (c.K() == I.m_2.a) {
            c.e0(nav);
            Object ctx = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (ctx instanceof androidx.activity.ComponentActivity)
                nav.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) ctx).getOnBackPressedDispatcher());
        }
        String route = nav.current.getValue();
        for (Map.Entry<String, Function4> r : g.routes.entrySet()) {
            BackStackEntry e = BackStackEntry.match(r.getKey(), route);
            if (e == null) continue;
            c.U(route.hashCode());
            r.getValue().invoke(animation.ContentScope.INSTANCE, e, c, 0);
            c.r(false);
            return;
        }
    }
}
