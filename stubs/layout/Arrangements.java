// Stands in for Compose foundation's Arrangement constants under a made-up name.
package layout;

public final class Arrangements {
    public static final r.b_2 START = new r.b_2();
    public static final r.d_2 TOP = new r.d_2();
}
