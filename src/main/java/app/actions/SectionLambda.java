/*
 * Supplies the content slot of two scoped composables, picked by kind. Kind 0 runs inside an
 * ElevatedCard's column scope and shows content as text through FlowBodyLambda kind 1. Any other
 * kind runs in a TopAppBar's row scope and shows a back-icon IconButton that calls content as a
 * Function0.
 */
package app.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import B.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements Function3 {
    public final int kind;
    public final Object content;

    public SectionLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                ColumnScope ElevatedCard = (ColumnScope) a;
                Composer composer = (Composer) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // When the mask ANDed with 17 equals 16, the inputs are unchanged; with a skipping
                // composer the slot keeps its previous output. Both branches make the same check.
                if ((it & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                {
                    String title = (String) content;
                    String text = title;
                    // The text body is remembered as a composable lambda under a fixed key, and an
                    // empty title still shows as a dash.
                    r0_2.c(null, ComposableLambdaKt.rememberComposableLambda(521029983, true, new FlowBodyLambda(1, text), composer, 54), composer, 48);
                }
                break;
            }
            default: {
                RowScope TopAppBar = (RowScope) a;
                Composer composer = (Composer) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((it & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                {
                    Function0 onBack = (Function0) content;
                    // The button is always enabled, and each click goes straight to the captured
                    // callback.
                    IconButtonKt.IconButton(onBack, null, true, null, null, InstallSingletons.backButtonIcon, composer, 196608);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
