// Stands in for Compose foundation's RowScope (short name); INSTANCE is the one row scope.
package r;

public interface O_2 extends androidx.compose.foundation.layout.RowScope {
    O_2 INSTANCE = new O_2() {};
}
