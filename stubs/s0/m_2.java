// Stands in for Compose UI's DelegatingNode (short name): v heads its delegates.
package s0;

public class m_2 extends U.p_2 {
    public U.p_2 v;
}
