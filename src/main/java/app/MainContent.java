package app;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import app.navigation.CaptureDestination;
import app.navigation.CardLambda;
import app.navigation.DecoderDestination;
import app.navigation.Destination;
import app.navigation.HistoryDestination;
import app.navigation.RepeaterDestination;
import app.vpn.ui.VpnViewModel;

import navhost.NavigationController;

/**
 * The activity's bodies, by kind: 0 the scaffold, 1 the bottom bar, 2 its four tabs, 3 a tab's
 * click (navigates to its route), 4 a tab's icon, 5 a tab's label.
 */
public final class MainContent implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private static final Destination[] TABS = {CaptureDestination.INSTANCE, HistoryDestination.INSTANCE,
            DecoderDestination.INSTANCE, RepeaterDestination.INSTANCE};
    public final int kind;
    public final NavigationController navController;
    public final VpnViewModel viewModel;
    public final Destination destination;

    public MainContent(int kind, NavigationController navController, VpnViewModel viewModel, Destination destination) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        if (!destination.route.equals(navController.current.getValue())) {
            navController.navigate(destination.route);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                c.U(1509178342);
                Object nav = c.K();
                if (nav == I.m_2.a) {
                    nav = new NavigationController(CaptureDestination.INSTANCE.route);
                    c.e0(nav);
                }
                c.r(false);
                NavigationController navController = (NavigationController) nav;
                ScaffoldKt.Scaffold(null, null, Q.f_2.b(-1947301213, new MainContent(1, navController, null, null), c),
                        Q.f_2.b(1364853307, new CardLambda(navController, viewModel), c), c, 0);
                break;
            }
            case 1:
                NavigationBarKt.NavigationBar(null, Q.f_2.b(-520433390, new MainContent(2, navController, null, null), c), c, 0);
                break;
            case 4:
                F.h0_2.a(new h0.e_2("Tab." + destination.label, null), null, null, 0L, c, 48, 12);
                break;
            default:
                F.N1_2.b(destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's tabs; the one whose route is shown is selected. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        String route = navController.current.getValue();
        for (Destination tab : TABS) {
            c.U(tab.hashCode());
            Object onClick = c.K();
            if (onClick == I.m_2.a) {
                onClick = new MainContent(3, navController, null, tab);
                c.e0(onClick);
            }
            c.r(false);
            NavigationBarKt.NavigationBarItem(scope, tab.route.equals(route), (kotlin.jvm.functions.Function0) onClick,
                    new MainContent(4, null, null, tab), new MainContent(5, null, null, tab), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
