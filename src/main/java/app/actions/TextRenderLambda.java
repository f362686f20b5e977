/*
 * Captures a label, a long value and the change flags, and on each invoke replays
 * ScreenComponents.statRow with the composer Compose supplies.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

/** Recomposition entry that calls ScreenComponents.statRow again. */
public final class TextRenderLambda implements Function2 {
    public final String text;
    public final long value;
    public final int flags;

    public TextRenderLambda(String text, long value, int flags) {
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest flag bit is set and passed through updateChangedFlags; the incoming mask is
        // read but not used.
        int m = ComposerKt.updateChangedFlags(flags | 1);
        ScreenComponents.statRow(text, value, (Composer) composer, m);
        return Unit.INSTANCE;
    }
}
