// Stands in for Compose UI's Modifier.Node (short name): kind bits j, child kind bits k, child m, node h.
package U;

public class p_2 {
    public int j, k;
    public p_2 m, h = this;
}
