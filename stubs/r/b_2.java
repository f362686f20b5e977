// Stands in for Compose foundation's Arrangement.Horizontal (short name).
package r;

public class b_2 {}
