// Stands in for Material 3's ColorScheme (short name): a primary, s secondary text.
package F;

public class J_2 extends material.Palette {
    public final long a = 0xFF6750A4L, s = secondaryText;
}
