// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default path fill type.
package i0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
