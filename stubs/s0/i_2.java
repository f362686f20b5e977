// Stands in for Compose UI's ComposeUiNode constructor and setters (short names).
package s0;

import node.NodeSetters;

public final class i_2 {
    public static final n_2 b = NodeSetters.CREATE;
    public static final h_2 c = NodeSetters.SET_MODIFIER, d = NodeSetters.SET_LOCALS;
    public static final h_2 e = NodeSetters.SET_MEASURE_POLICY, f = NodeSetters.SET_KEY_HASH;
}
