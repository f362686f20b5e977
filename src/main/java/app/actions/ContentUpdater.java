/*
 * Callback that takes a composer and draws UiHelpers.Base64DecoderScreen with the stored flags.
 */
package app.actions;

import app.capture.UiHelpers;

public final class ContentUpdater implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public ContentUpdater(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        // The changed argument is ignored; flags | 1 sets the low bit, so flags 0 becomes 1 and 6
        // becomes 7 before I.d_2.X receives it.
        UiHelpers.Base64DecoderScreen(I.d_2.X(flags | 1), (I.r_2) _composer);
        return kotlin.Unit.INSTANCE;
    }
}
