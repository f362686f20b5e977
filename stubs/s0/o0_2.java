// Stands in for Compose UI's SemanticsModifierNode (short name); a0() says it merges descendants.
package s0;

public class o0_2 extends U.p_2 {
    public boolean a0() { return false; }
}
