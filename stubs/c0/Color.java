// Stand-in for androidx.compose.ui.graphics.Color: Black is black.
package c0;

public final class Color {
    public static final long Black = 0xff000000L << 32;

    private Color() {
    }
}
