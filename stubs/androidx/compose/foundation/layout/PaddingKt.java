// Stands in for Compose foundation's PaddingKt; padding changes nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(U.q_2 m, float dp) { return (Modifier) m; }
}
