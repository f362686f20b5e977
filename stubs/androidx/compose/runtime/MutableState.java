// Stands in for Jetpack Compose's MutableState (snapshot state): a write schedules a recomposition.
package androidx.compose.runtime;

public class MutableState<T> {
    private T value;

    public MutableState(T value) { this.value = value; }

    public T getValue() {
        compose.Host.read(this);
        return value;
    }

    public void setValue(T v) {
        boolean same = v == null ? value == null : v.equals(value);
        value = v;
        if (!same) compose.Host.invalidate(this);
    }
}
