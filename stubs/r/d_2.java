// Stands in for Compose foundation's Arrangement.Vertical (short name).
package r;

public class d_2 {}
