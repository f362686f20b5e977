// Stands in for Material 3's LocalTypography under a made-up name.
package material;

public final class LocalTypeScale {
    public static final I.b1_2 KEY = new I.b1_2(new F.Q1_2());
}
