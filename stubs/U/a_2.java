// Stands in for Compose UI's materializeModifier (short name).
package U;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(I.r_2 c, q_2 m) { return ui.ModifierMaterializer.materialize(c, m); }
}
