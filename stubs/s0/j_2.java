// Stands in for Compose UI's ComposeUiNode companion (short name).
package s0;

public final class j_2 {
    public static final Object f = node.UiNode.COMPANION;
}
