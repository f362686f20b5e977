// Stands in for Compose foundation's Arrangement constants (short names).
package r;

public final class j_2 {
    public static final b_2 a = layout.Arrangements.START;
    public static final d_2 c = layout.Arrangements.TOP;
}
