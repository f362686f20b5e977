// Stands in for Material 3's LocalColorScheme under a made-up name.
package material;

public final class LocalPalette {
    public static final I.b1_2 KEY = new I.b1_2(new F.J_2());
}
