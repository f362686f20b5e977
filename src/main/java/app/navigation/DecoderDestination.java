package app.navigation;

/**
 * A singleton tab with route "decoder". Equality is by type, so every instance equals INSTANCE.
 */
public final class DecoderDestination extends Destination {
    public static final DecoderDestination INSTANCE = new DecoderDestination("decoder", "Decoder");

    public DecoderDestination(String route, String label) {
        super(route, label);
    }

    /**
     * Route and label are ignored, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DecoderDestination);
    }

    public int hashCode() {
        return -933741309;
    }

    public String toString() {
        return "Decoder";
    }
}
