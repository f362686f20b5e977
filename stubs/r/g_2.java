// Stands in for Compose foundation's Arrangement.spacedBy (short name).
package r;

public class g_2 {
    public g_2(float space) {}
}
