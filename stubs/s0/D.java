// Stands in for Compose UI's LayoutNode (short name): C_2.f heads its modifier node chain.
package s0;

public class D extends node.UiNode {
    public final Chain C_2 = new Chain();
    public z0.i_2 config = new z0.i_2();

    public z0.i_2 o() { return config; }

    public static final class Chain {
        public U.p_2 f;
    }
}
