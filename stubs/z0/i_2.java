// Stands in for Compose UI's SemanticsConfiguration (obfuscated name).
package z0;

public class i_2 {}
