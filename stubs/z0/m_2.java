// Stands in for Compose UI's SemanticsNode (short name).
package z0;

public class m_2 {
    public final U.p_2 a;
    public final boolean b;
    public final s0.D c;
    public final i_2 d;

    public m_2(U.p_2 node, boolean merged, s0.D layoutNode, i_2 config) {
        a = node;
        b = merged;
        c = layoutNode;
        d = config;
    }
}
