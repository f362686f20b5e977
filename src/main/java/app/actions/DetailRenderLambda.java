/*
 * Replays one of two ScreenComponents composables with the composer Compose passes in. Kind 0
 * casts payload to a FlowDetail for detailBody, and every other kind casts it to a Function0 for
 * actionButton.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.obvonia.data.FlowDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

public final class DetailRenderLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The argument order is flags, kind, payload, which differs from the field order.
     */
    public DetailRenderLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = this.kind;
        switch (k) {
            case 0: {
                ((Number) changed).intValue();
                // Both branches set the lowest flag bit and pass the result of updateChangedFlags
                // on; the incoming change mask is ignored.
                int m = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComponents.detailBody((FlowDetail) payload, (Composer) composer, m);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                int m = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComponents.actionButton((Function0) payload, (Composer) composer, m);
                return Unit.INSTANCE;
            }
        }
    }
}
