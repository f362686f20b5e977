// Stands in for Compose's FontFamily constants (short name): c monospace.
package G0;

public final class q_2 {
    public static final m_2 c = new m_2();
}
