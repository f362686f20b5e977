// Stands in for Compose foundation's columnMeasurePolicy (short name).
package r;

public final class q_2 {
    public static s_2 a(Object vertical, Object horizontal, I.r_2 c, int changed) { return (s_2) layout.Columns.measurePolicy(vertical, horizontal, c, changed); }
}
