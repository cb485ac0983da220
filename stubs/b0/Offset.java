// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low, as float bits.
package b0;

public final class Offset {
    private Offset() {
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
