// Stands in for Compose UI's Modifier.Companion under a made-up name.
package ui;

public final class EmptyModifier implements U.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
