// Stands in for Compose foundation's Arrangement.Horizontal (obfuscated name).
package r;

public class b_2 {}
