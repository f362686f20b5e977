// Stands in for Compose UI's Modifier.Companion type (short name).
package U;

public interface n_2 extends androidx.compose.ui.Modifier {
    n_2 b = ui.EmptyModifier.INSTANCE;
}
