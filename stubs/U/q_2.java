// Stands in for Compose UI's Modifier (obfuscated name).
package U;

public interface q_2 {}
