// Stand-in for androidx.compose.ui.geometry.Size: width in the high 32 bits, height in the low, as float bits.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
