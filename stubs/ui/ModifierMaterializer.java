// Stands in for Compose UI's materializeModifier under a made-up name.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(I.r_2 c, Object m) { return (androidx.compose.ui.Modifier) m; }
}
