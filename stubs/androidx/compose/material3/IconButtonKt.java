// Stands in for Material 3's IconButton.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class IconButtonKt {
    /**
     * Modifier, colors and interaction are ignored here.
     */
    public static void IconButton(Function0 onClick, U.q_2 modifier, boolean enabled, Object colors, Object interaction,
            Function2 content, I.r_2 c, int changed) {
        UiNode n = ((runtime.ComposeContext) c).open("IconButton");
        n.onClick = onClick;
        n.enabled = enabled;
        content.invoke(c, 0);
        c.r(true);
    }
}
