// Stands in for Compose foundation's Arrangement.Vertical (obfuscated name).
package r;

public class d_2 {}
