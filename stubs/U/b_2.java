// Stands in for Compose UI's Alignment constants (short names).
package U;

public final class b_2 {
    public static final g_2 t = ui.Alignments.START;
    public static final ui.VerticalAlignment r = ui.Alignments.CENTER_VERTICALLY, q = new ui.VerticalAlignment();
}
