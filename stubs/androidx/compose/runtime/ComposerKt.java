// Stands in for Jetpack Compose's ComposerKt (changed-flag helper).
package androidx.compose.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
