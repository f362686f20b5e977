package app.navigation;

/**
 * route is the navigation key, for example "home" for CaptureDestination; label is stored
 * alongside it.
 */
public abstract class Destination {
    public final String route;
    public final String label;

    public Destination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
