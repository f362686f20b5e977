// Stands in for Material 3's TopAppBar (short name): navigation icon, title, actions.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /**
     * Modifier, height, insets and colors are ignored here, unlike Material 3.
     */
    public static void b(Function2 title, U.q_2 modifier, Function2 navigationIcon, Function3 actions, float height,
            Object insets, Object colors, I.r_2 c, int changed, int defaults) {
        ((runtime.ComposeContext) c).open("TopBar");
        if (navigationIcon != null && (defaults & 4) == 0) navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        if (actions != null && (defaults & 8) == 0) actions.invoke(r.O_2.INSTANCE, c, 0);
        c.r(true);
    }
}
