// Stands in for Material 3's NavigationBar and NavigationBarItem.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class NavigationBarKt {
    public static void NavigationBar(U.q_2 modifier, kotlin.jvm.functions.Function3 content, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).open("NavBar");
        content.invoke(r.O_2.INSTANCE, c, 0);
        c.r(true);
    }

    /**
     * The row scope is ignored, and there is no enabled argument, unlike Material 3.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Function2 label,
            I.r_2 c, int changed) {
        UiNode n = ((runtime.ComposeContext) c).open("NavItem");
        n.selected = selected;
        n.onClick = onClick;
        icon.invoke(c, 0);
        if (label != null) label.invoke(c, 0);
        c.r(true);
    }
}
