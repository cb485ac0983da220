// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package q;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(b_2 verticalArrangement, V.e_2 horizontalAlignment, J.Composer composer, int changed) {
        return new r_2();
    }
}
