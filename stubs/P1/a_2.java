// Stands in for Material icons (short name): E delete, b the cached battery icon.
package P1;

public final class a_2 {
    public static h0.e_2 b;

    public static h0.e_2 E() { return new h0.e_2("Filled.Delete", null); }
}
