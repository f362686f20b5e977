// Stands in for Compose foundation's ColumnScope (short name); INSTANCE is the one column scope.
package r;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnContent {
    t_2 INSTANCE = new t_2() {};
}
