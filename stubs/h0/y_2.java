// Stands in for Compose's vector defaults (short name): a the default fill type.
package h0;

public final class y_2 {
    public static final int a = 0;
}
