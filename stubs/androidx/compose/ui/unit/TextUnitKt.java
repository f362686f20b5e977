// Stands in for Compose UI's TextUnitKt.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) { return value; }
}
