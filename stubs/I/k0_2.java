// Stands in for Compose's MutableIntState (short name); g() reads it.
package I;

public class k0_2 extends androidx.compose.runtime.MutableState<Integer> {
    public k0_2(int value) { super(value); }
    public int g() { return getValue(); }
}
