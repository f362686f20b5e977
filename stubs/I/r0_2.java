// Stands in for Compose's composition locals map (short name).
package I;

public class r0_2 extends runtime.LocalValues {}
