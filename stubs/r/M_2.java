// Stands in for Compose foundation's rowMeasurePolicy (short name).
package r;

public final class M_2 {
    public static N_2 a(Object horizontal, Object vertical, I.r_2 c, int changed) { return (N_2) layout.Rows.measurePolicy(horizontal, vertical, c, changed); }
}
