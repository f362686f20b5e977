// Stands in for Compose foundation's row measure policy under a made-up name.
package layout;

public class RowPolicy {
    public String toString() { return "Row"; }
}
