// Stands in for Compose's ComposerKt/Updater helpers (short name).
package I;

public final class d_2 {
    public static void I() { runtime.NodeUpdates.invalidApplier(); }
    public static void U(r_2 c, s0.h_2 setter, Object v) { runtime.NodeUpdates.set(c, setter, v); }
    public static int X(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
