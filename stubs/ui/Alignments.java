// Stands in for Compose UI's Alignment constants under a made-up name.
package ui;

public final class Alignments {
    public static final U.g_2 START = new U.g_2();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
}
