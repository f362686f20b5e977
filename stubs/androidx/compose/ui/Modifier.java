// Stands in for Compose UI's Modifier; modifiers carry nothing but clickable.
package androidx.compose.ui;

public interface Modifier extends U.q_2, ui.UiModifier {
    Modifier Companion = ui.EmptyModifier.INSTANCE;
}
