package app.navigation;

/**
 * A singleton tab with route "repeater". Equality is by type, so every instance equals INSTANCE.
 */
public final class RepeaterDestination extends Destination {
    public static final RepeaterDestination INSTANCE = new RepeaterDestination("repeater", "Repeater");

    public RepeaterDestination(String route, String label) {
        super(route, label);
    }

    /**
     * Route and label are ignored, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RepeaterDestination);
    }

    public int hashCode() {
        return 111199913;
    }

    public String toString() {
        return "Repeater";
    }
}
