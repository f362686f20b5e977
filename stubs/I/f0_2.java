// Stands in for Compose's mutable state (short name).
package I;

public class f0_2<T> extends androidx.compose.runtime.MutableState<T> {
    public f0_2(T value) { super(value); }
}
