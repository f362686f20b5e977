// Stands in for Compose UI's node constructor under a made-up name.
package node;

public interface NodeFactory {
    UiNode create();
}
