/*
 * Lets Compose re-run ScreenComponents.vpnContent for one call site. The view model, offset, both
 * callbacks and the change flags are captured at construction, and each invoke replays them with
 * the composer it is handed. The incoming change mask is unboxed but not used.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

import app.vpn.ui.VpnViewModel;

/** Recomposition entry that calls ScreenComponents.vpnContent again. */
public final class ContentRenderLambda implements Function2 {
    public final VpnViewModel state;
    public final long offset;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int flags;

    public ContentRenderLambda(VpnViewModel state, long offset, Function0 onClick,
                        Function0 onDismiss, int flags) {
        this.state = state;
        this.offset = offset;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets the lowest bit of the captured flags, then passes them through updateChangedFlags
        // before the rerun.
        int m = ComposerKt.updateChangedFlags(flags | 1);
        ScreenComponents.vpnContent(state, offset, onClick, onDismiss, (Composer) composer, m);
        return Unit.INSTANCE;
    }
}
