// Stands in for Material 3's LocalColorScheme (short name).
package F;

public final class L_2 {
    public static final I.b1_2 a = material.LocalPalette.KEY;
}
