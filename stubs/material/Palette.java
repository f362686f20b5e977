// Stands in for Material 3's ColorScheme under a made-up name.
package material;

public class Palette {
    public long secondaryText = 0xFF49454FL;
}
