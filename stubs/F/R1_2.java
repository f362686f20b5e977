// Stands in for Material 3's LocalTypography (short name).
package F;

public final class R1_2 {
    public static final I.b1_2 a = material.LocalTypeScale.KEY;
}
