// Stands in for Material 3's DropdownMenuItem.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    /**
     * The modifier is ignored here, unlike Material 3.
     */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, U.q_2 modifier, Function2 leadingIcon, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).open("MenuItem").onClick = onClick;
        if (leadingIcon != null) leadingIcon.invoke(c, 0);
        text.invoke(c, 0);
        c.r(true);
    }
}
