// Stands in for Compose's FontFamily (obfuscated name).
package G0;

public class m_2 {}
