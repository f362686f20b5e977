// Stands in for Compose foundation's Spacer under a made-up name; it shows nothing.
package layout;

public final class Spacers {
    public static void spacer(I.r_2 c, U.q_2 m) {}
}
