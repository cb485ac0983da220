// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: places children in a row.
package q;

public final class RowMeasurePolicy implements t0.LayoutNode.Horizontal {
}
