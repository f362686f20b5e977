package app.navigation;

/**
 * A singleton tab with route "home". Equality is by type, so every instance equals INSTANCE.
 */
public final class CaptureDestination extends Destination {
    public static final CaptureDestination INSTANCE = new CaptureDestination("home", "Capture");

    public CaptureDestination(String route, String label) {
        super(route, label);
    }

    /**
     * Route and label are ignored, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CaptureDestination);
    }

    public int hashCode() {
        return -1923590139;
    }

    public String toString() {
        return "Capture";
    }
}
