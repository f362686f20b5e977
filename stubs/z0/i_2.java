// Stands in for Compose UI's SemanticsConfiguration (short name).
package z0;

public class i_2 {}
