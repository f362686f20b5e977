// Stands in for Material 3's Switch.
package androidx.compose.material3;

import node.UiNode;

public final class SwitchKt {
    /**
     * The modifier is ignored here.
     */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, U.q_2 modifier, I.r_2 c, int changed) {
        UiNode n = ((runtime.ComposeContext) c).leaf("Switch", null);
        n.selected = checked;
        n.onValue = onCheckedChange;
    }
}
