// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: places children in a column.
package q;

public final class ColumnMeasurePolicy {
}
