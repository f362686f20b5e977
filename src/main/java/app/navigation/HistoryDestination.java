package app.navigation;

/**
 * A singleton tab with route "history". Equality is by type, so every instance equals INSTANCE.
 */
public final class HistoryDestination extends Destination {
    public static final HistoryDestination INSTANCE = new HistoryDestination("history", "History");

    public HistoryDestination(String route, String label) {
        super(route, label);
    }

    /**
     * Route and label are ignored, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof HistoryDestination);
    }

    public int hashCode() {
        return -1549241005;
    }

    public String toString() {
        return "History";
    }
}
