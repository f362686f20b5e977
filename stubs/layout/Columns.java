// Stands in for Compose foundation's columnMeasurePolicy under a made-up name.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, I.r_2 c, int changed) { return new r.s_2(); }
}
