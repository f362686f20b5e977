// Stands in for Material 3's Typography (short name).
package F;

import B0.K_2;

public class Q1_2 extends material.TypeScale {
    public final K_2 h = new K_2(), k = new K_2(), n = new K_2(), o = new K_2();

    public Q1_2() { smallStyle = k; }
}
