/*
 * Writes a fixed Boolean into a captured MutableState when invoked: kind 0 writes true and any
 * other kind writes false. ToolbarLambda uses kind 0 to open its menu and kind 1 to close it.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final MutableState flag;

    public SetFlagAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                flag.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                flag.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
