// Stands in for Material 3's Scaffold: top bar, content (given layout.Insets), bottom bar.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(U.q_2 modifier, Function2 topBar, Function2 bottomBar, Function3 content, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).open("Scaffold");
        if (topBar != null) topBar.invoke(c, 0);
        content.invoke(new layout.Insets(), c, 0);
        if (bottomBar != null) bottomBar.invoke(c, 0);
        c.r(true);
    }
}
