// Stands in for Compose's FontWeight under a made-up name.
package font;

public class Weight {
    public static final Weight STRONG = new Weight();
}
