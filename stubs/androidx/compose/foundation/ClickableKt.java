// Stands in for Compose foundation's ClickableKt: a clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(U.q_2 m, Function0 onClick) { return new Click(onClick); }

    public static final class Click implements androidx.compose.ui.Modifier {
        public final Function0 onClick;

        Click(Function0 onClick) { this.onClick = onClick; }
    }
}
