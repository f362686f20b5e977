// Stands in for Compose's Composer.Empty marker holder (short name).
package I;

public final class m_2 {
    public static final Object a = runtime.Slots.EMPTY;
}
