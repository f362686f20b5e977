// Stands in for Material 3's Typography under a made-up name.
package material;

public class TypeScale {
    public style.TextAppearance smallStyle;
}
