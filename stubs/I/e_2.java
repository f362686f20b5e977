// Stands in for Compose UI's node applier (short name).
package I;

public class e_2 extends runtime.NodeApplier {}
