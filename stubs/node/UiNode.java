// Stands in for Compose UI's layout node (ComposeUiNode) under a made-up name: one node of the composed tree.
package node;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final Object COMPANION = new Object();
    public String kind, text, value;
    public Function0 onClick;
    public Function1 onValue;
    public boolean enabled = true, selected;
    public UiNode parent;
    public final ArrayList<UiNode> kids = new ArrayList<>();

    public UiNode() { this("Layout"); }
    public UiNode(String kind) { this.kind = kind; }

    public void add(UiNode n) {
        n.parent = this;
        kids.add(n);
    }

    /** Takes a modifier: a clickable one makes the node clickable. */
    public UiNode mod(Object m) {
        if (m instanceof androidx.compose.foundation.ClickableKt.Click) onClick = ((androidx.compose.foundation.ClickableKt.Click) m).onClick;
        return this;
    }
}
