/*
 * Draws the action row of the flow detail's TopAppBar. It keeps three click handlers in the
 * composer's remembered slots. Two of them are SetFlagAction instances that share menuExpanded, so
 * the open button and the menu's dismiss callback write the same state; the menu content built
 * from DetailFlowLambda also receives that state. The load handler is a FlowLoadAction kind 0 that
 * receives onBack as its callback.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.obvonia.data.FlowDetail;

import detail.DetailFlowLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.ui.VpnViewModel;

/**
 * TopAppBar actions on the flow detail screen. One button loads the flow into the view model,
 * another opens a menu. The menu's open state is held in menuExpanded.
 */
public final class ToolbarLambda implements Function3 {
    public final FlowDetail detail;
    public final VpnViewModel state;
    public final Function0 onBack;
    public final MutableState menuExpanded;
    public final Context context;

    public ToolbarLambda(FlowDetail detail, VpnViewModel state, Function0 onBack,
                  MutableState menuExpanded, Context context) {
        this.detail = detail;
        this.state = state;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope TopAppBar = (RowScope) a;
        Composer composer = (Composer) b;
        int it = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // When the mask ANDed with 17 equals 16, nothing changed; with a skipping composer the
        // whole row keeps its previous output.
        if ((it & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        {
            composer.startReplaceableGroup(199438971);
            // The non-short-circuit OR makes all three changed calls run on every pass, so the
            // composer records each input and the slot layout stays the same.
            boolean changed = composer.changed(detail) | composer.changed(state) | composer.changed(onBack);
            Object loadAction = composer.rememberedValue();
            // A new load handler is built whenever detail, state or onBack differs from the last
            // pass, so the button never acts on a stale flow.
            if (changed || loadAction == Composer.Companion.getEmpty()) {
                loadAction = new FlowLoadAction(detail, state, onBack, 0);
                composer.updateRememberedValue(loadAction);
            }
            composer.endReplaceableGroup(false);
            IconButtonKt.IconButton((Function0) loadAction, null, true, null, null, MainSingletons.loadFlowIcon, composer, 196608);
            composer.startReplaceableGroup(199444689);
            Object openMenu = composer.rememberedValue();
            // The open handler is built once and only sets menuExpanded to true.
            if (openMenu == Composer.Companion.getEmpty()) {
                openMenu = new SetFlagAction(menuExpanded, 0);
                composer.updateRememberedValue(openMenu);
            }
            composer.endReplaceableGroup(false);
            IconButtonKt.IconButton((Function0) openMenu, null, true, null, null, MainSingletons.moreIcon, composer, 196614);
            // The menu is open while menuExpanded is true. Dismissing the menu sets it back to
            // false through SetFlagAction kind 1.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.startReplaceableGroup(199448594);
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == Composer.Companion.getEmpty()) {
                dismissMenu = new SetFlagAction(menuExpanded, 1);
                composer.updateRememberedValue(dismissMenu);
            }
            composer.endReplaceableGroup(false);
            // The menu items are a remembered composable lambda under a fixed key, built from
            // DetailFlowLambda kind 1 with the same detail, context and menuExpanded.
            DropdownMenuKt.DropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1393218649, true, new DetailFlowLambda(detail, context, menuExpanded, 1), composer, 54), composer, 48, 48);
            return Unit.INSTANCE;
        }
    }
}
