// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package q;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVertical horizontalArrangement, V.Vertical verticalAlignment, J.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new RowMeasurePolicy();
    }
}
