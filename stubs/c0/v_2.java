// Stand-in for androidx.compose.ui.graphics.Color: `b` is black.
package c0;

public final class v_2 {
    public static final long b = 0xff000000L << 32;

    private v_2() {
    }
}
