// Stands in for Material 3's buttons: a clickable node around its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.UiNode;
import runtime.ComposeContext;

public final class ButtonKt {
    public static void Button(Function0 onClick, U.q_2 modifier, boolean enabled, Function3 content, I.r_2 c, int changed) {
        UiNode n = ((ComposeContext) c).open("Button").mod(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content.invoke(r.O_2.INSTANCE, c, 0);
        c.r(true);
    }

    /**
     * TextButton gives the same Button node here, without Material 3's text-button styling.
     */
    public static void TextButton(Function0 onClick, U.q_2 modifier, boolean enabled, Function3 content, I.r_2 c, int changed) {
        Button(onClick, modifier, enabled, content, c, changed);
    }
}
