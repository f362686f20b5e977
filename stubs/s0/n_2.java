// Stands in for Compose UI's node constructor type (short name).
package s0;

public interface n_2 extends node.NodeFactory {}
