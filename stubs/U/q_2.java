// Stands in for Compose UI's Modifier (short name).
package U;

public interface q_2 {}
