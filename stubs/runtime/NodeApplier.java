// Stands in for Compose UI's node applier under a made-up name.
package runtime;

public class NodeApplier {}
