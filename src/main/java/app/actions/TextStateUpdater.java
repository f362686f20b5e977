/*
 * Callback that writes each String it receives into the f0_2 state given at construction.
 */
package app.actions;

import I.f0_2;

public final class TextStateUpdater implements kotlin.jvm.functions.Function1 {
    public final f0_2 state;
    public final int mode;

    public TextStateUpdater(f0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value fails this cast; a null passes the cast and is then rejected by
        // checkNotNullParameter before setValue runs.
        String textValue = (String) value;
        // Mode 0 and every other mode run the same null check and setValue, so the result does not
        // depend on mode.
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textValue, "it");
                state.setValue(textValue);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textValue, "it");
                state.setValue(textValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
