// Stand-in for androidx.compose.ui.geometry.Size: width in the high 32 bits, height in the low, as float bits.
package b0;

public final class Size {
    private Size() {
    }

    /** Size.width. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
