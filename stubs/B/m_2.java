// Stands in for Compose's Updater.set of the key hash (short name).
package B;

public final class m_2 {
    public static void l(int hash, I.r_2 c, int value, s0.h_2 setter) { helpers.KeyHashes.update(hash, c, value, setter); }
}
