// Stands in for Material 3's DropdownMenu: its content shows only while expanded.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    /**
     * onDismiss never fires; content sits inline, not in a Popup.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, U.q_2 modifier, long offset, Object scroll,
            Object properties, Object shape, long color, float tonal, float shadow, Object border, Function3 content,
            I.r_2 c, int changed, int defaults) {
        if (!expanded) return;
        ((runtime.ComposeContext) c).open("Menu");
        content.invoke(r.t_2.INSTANCE, c, 0);
        c.r(true);
    }
}
