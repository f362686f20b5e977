// Stands in for Compose foundation's Spacer (short name).
package r;

public final class c_2 {
    public static void a(I.r_2 c, U.q_2 m) { layout.Spacers.spacer(c, m); }
}
