// Stands in for Compose UI's node setter type (short name).
package s0;

public interface h_2 extends node.NodeSetter {}
