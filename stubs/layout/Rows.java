// Stands in for Compose foundation's rowMeasurePolicy under a made-up name.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object horizontal, Object vertical, I.r_2 c, int changed) { return new r.N_2(); }
}
