// Stands in for Compose's Color constants (short name): b black.
package b0;

public final class u_2 {
    public static final long b = 0xFF000000L;
}
