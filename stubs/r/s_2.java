// Stands in for Compose foundation's column measure policy (short name).
package r;

public class s_2 extends layout.ColumnPolicy {}
