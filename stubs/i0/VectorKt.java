// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default path fill type.
package i0;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
