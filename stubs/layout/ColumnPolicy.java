// Stands in for Compose foundation's column measure policy under a made-up name.
package layout;

public class ColumnPolicy {
    public String toString() { return "Column"; }
}
