// Stands in for Compose UI's node property setter under a made-up name.
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
