// Stands in for Material icons (B save, D settings, I lock) and the sp unit F (short names).
package a;

import h0.e_2;

public final class a_2 {
    public static e_2 B() { return new e_2("Filled.Save", null); }
    public static e_2 D() { return new e_2("Filled.Settings", null); }
    public static e_2 I() { return new e_2("Filled.Lock", null); }
    public static long F(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); }
}
