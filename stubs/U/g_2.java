// Stands in for Compose UI's Alignment.Horizontal (short name).
package U;

public class g_2 {}
