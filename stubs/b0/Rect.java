// Stand-in for androidx.compose.ui.geometry.Rect (nothing reads its edges).
package b0;

public final class Rect {
    public Rect(float left, float top, float right, float bottom) {
    }
}
