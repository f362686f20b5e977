// Stands in for Compose's Updater.set and invalid-applier error under a made-up name.
package runtime;

public final class NodeUpdates {
    public static void set(I.r_2 c, node.NodeSetter setter, Object v) { setter.set(((ComposeContext) c).currentNode(), v); }
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
