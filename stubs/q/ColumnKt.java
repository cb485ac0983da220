// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package q;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalOrVertical verticalArrangement, V.Horizontal horizontalAlignment, J.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}
