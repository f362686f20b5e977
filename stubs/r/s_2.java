// Stands in for Compose foundation's column measure policy (obfuscated name).
package r;

public class s_2 extends layout.ColumnPolicy {}
