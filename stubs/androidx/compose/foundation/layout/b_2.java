// Stands in for Compose foundation's size modifiers (short name); sizes change nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();
    public static Modifier g(U.q_2 m, float dp) { return (Modifier) m; }
    public static Modifier j(U.q_2 m, float dp) { return (Modifier) m; }
}
