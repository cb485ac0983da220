// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package q;

public final class I_2 {
    private I_2() {
    }

    public static J_2 a(b_2 horizontalArrangement, V.f_2 verticalAlignment, J.Composer composer, int changed) {
        return new J_2();
    }
}
