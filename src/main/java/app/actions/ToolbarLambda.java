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
 * another opens a menu. The menu's open state is held in copied.
 */
public final class ToolbarLambda implements Function3 {
    public final FlowDetail detail;
    public final VpnViewModel state;
    public final Function0 onBack;
    public final MutableState copied;
    public final Context context;

    public ToolbarLambda(FlowDetail detail, VpnViewModel state, Function0 onBack,
                  MutableState copied, Context context) {
        this.detail = detail;
        this.state = state;
        this.onBack = onBack;
        this.copied = copied;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope TopAppBar = (RowScope) a;
        Composer composer = (Composer) b;
        int it = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Skips only when the change flags report nothing changed and the composer may skip.
        if ((it & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        {
            boolean z = false;
            composer.startReplaceableGroup(199438971);
            // The load handler is rebuilt whenever detail, state or onBack changes, so it never
            // acts on a previous flow. Otherwise the remembered instance is reused.
            boolean b1 = composer.changed(detail);
            VpnViewModel state = this.state;
            boolean b2 = z | b1;
            b2 |= composer.changed(state);
            Function0 onBack = this.onBack;
            boolean b3 = b2 | composer.changed(onBack);
            Object rname1 = composer.rememberedValue();
            if (!b3) {
                if (rname1 == Composer.Companion.getEmpty()) {
                    FlowDetail x0 = detail;
                    // After loading, onBack is invoked.
                    Object m3 = new FlowLoadAction(x0, state, onBack, 0);
                    composer.updateRememberedValue(m3);
                    rname1 = m3;
                }
            } else {
                FlowDetail x0 = detail;
                Object m3 = new FlowLoadAction(x0, state, onBack, 0);
                composer.updateRememberedValue(m3);
                rname1 = m3;
            }
            composer.endReplaceableGroup(false);
            IconButtonKt.IconButton((Function0) rname1, null, true, null, null, MainSingletons.loadFlowIcon, composer, 196608);
            composer.startReplaceableGroup(199444689);
            Object rname2 = composer.rememberedValue();
            MutableState copied = this.copied;
            // The open handler is built once and only sets copied to true.
            if (rname2 == Composer.Companion.getEmpty()) {
                Object d67r = new SetFlagAction(copied, 0);
                composer.updateRememberedValue(d67r);
                rname2 = d67r;
            }
            composer.endReplaceableGroup(false);
            IconButtonKt.IconButton((Function0) rname2, null, true, null, null, MainSingletons.moreIcon, composer, 196614);
            Object vObj = copied.getValue();
            // copied drives whether the menu is expanded. Dismissing the menu sets it back to
            // false through SetFlagAction kind 1.
            boolean expanded = ((Boolean) vObj).booleanValue();
            composer.startReplaceableGroup(199448594);
            Object rname4 = composer.rememberedValue();
            if (rname4 == Composer.Companion.getEmpty()) {
                Object j67r = new SetFlagAction(copied, 1);
                composer.updateRememberedValue(j67r);
                rname4 = j67r;
            }
            composer.endReplaceableGroup(false);
            DropdownMenuKt.DropdownMenu(expanded, (Function0) rname4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1393218649, true, new DetailFlowLambda(detail, context, copied, 1), composer, 54), composer, 48, 48);
            return Unit.INSTANCE;
        }
    }
}
