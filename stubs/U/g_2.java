// Stands in for Compose UI's Alignment.Horizontal (obfuscated name).
package U;

public class g_2 {}
