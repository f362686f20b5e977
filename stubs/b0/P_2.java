// Stands in for Compose's SolidColor brush (short name).
package b0;

public class P_2 {
    public P_2(long color) {}
}
