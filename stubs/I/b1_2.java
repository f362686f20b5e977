// Stands in for Compose's CompositionLocal (short name): d is its value.
package I;

public class b1_2 {
    public final Object d;

    public b1_2(Object value) { d = value; }
}
