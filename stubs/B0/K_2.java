// Stands in for Compose's TextStyle (short name).
package B0;

public class K_2 extends style.TextAppearance {}
