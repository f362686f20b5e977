// Stands in for Compose UI's ComposeUiNode constructor and setters under made-up names.
package node;

public final class NodeSetters {
    public static final s0.n_2 CREATE = UiNode::new;
    public static final s0.h_2 SET_MODIFIER = (n, v) -> n.mod(v);
    public static final s0.h_2 SET_LOCALS = (n, v) -> {};
    public static final s0.h_2 SET_MEASURE_POLICY = (n, v) -> n.kind = String.valueOf(v);
    public static final s0.h_2 SET_KEY_HASH = (n, v) -> {};
}
