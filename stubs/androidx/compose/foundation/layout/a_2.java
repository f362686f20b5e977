// Stands in for Compose foundation's padding modifiers (short name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier f(U.q_2 m, layout.Insets insets) { return (Modifier) m; }
    public static Modifier g(U.q_2 m, float dp) { return PaddingKt.padding(m, dp); }
}
