// Stands in for Material 3's OutlinedTextField: a field node with its label and value.
package androidx.compose.material3;

import node.UiNode;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier,
            kotlin.jvm.functions.Function2 label, I.r_2 c, int changed) {
        UiNode n = ((runtime.ComposeContext) c).open("Field");
        n.value = value;
        n.onValue = onValueChange;
        if (label != null) label.invoke(c, 0);
        c.r(true);
    }
}
