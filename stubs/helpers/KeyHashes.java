// Stands in for Compose's Updater.set of the compound key hash under a made-up name.
package helpers;

public final class KeyHashes {
    public static void update(int hash, I.r_2 c, int value, node.NodeSetter setter) {
        ((runtime.ComposeContext) c).updateRememberedValue(hash);
        runtime.NodeUpdates.set(c, setter, value);
    }
}
