// Stands in for a Material icon (short name): x copy.
package k0;

public final class c_2 {
    public static h0.e_2 x() { return new h0.e_2("Filled.ContentCopy", null); }
}
