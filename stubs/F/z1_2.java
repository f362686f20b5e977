// Stands in for Material 3's Tab (short name).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class z1_2 {
    /**
     * Modifier and both content colors are ignored here, unlike Material 3.
     */
    public static void b(boolean selected, Function0 onClick, U.q_2 modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedColor, long unselectedColor, Object interaction, I.r_2 c, int changed) {
        UiNode n = ((runtime.ComposeContext) c).open("Tab");
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        if (icon != null) icon.invoke(c, 0);
        if (text != null) text.invoke(c, 0);
        c.r(true);
    }
}
