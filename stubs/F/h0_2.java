// Stands in for Material 3's Icon (short name): a leaf showing the icon's name.
package F;

public final class h0_2 {
    public static void a(h0.e_2 icon, String description, U.q_2 modifier, long tint, I.r_2 c, int changed, int defaults) {
        ((runtime.ComposeContext) c).leaf("Icon", icon.name);
    }
}
