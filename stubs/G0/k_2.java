// Stands in for Compose's FontWeight constants (short name).
package G0;

public final class k_2 {
    public static final font.Weight l = font.Weight.STRONG;
}
