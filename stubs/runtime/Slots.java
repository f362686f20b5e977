// Stands in for Compose's Composer.Empty under a made-up name.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
