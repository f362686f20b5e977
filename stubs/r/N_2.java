// Stands in for Compose foundation's row measure policy (short name).
package r;

public class N_2 extends layout.RowPolicy {}
