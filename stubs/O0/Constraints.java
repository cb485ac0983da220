// Stand-in for androidx.compose.ui.unit.Constraints read from its packed long: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF meaning unbounded.
package O0;

public final class Constraints {
    private Constraints() {
    }

    public static int field(long constraints, int index) {
        // Fixed 16-bit fields; Compose packs Constraints unevenly under a 2-bit focus tag.
        int value = (int) (constraints >>> 16 * index) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** minWidth. */
    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    /** hasBoundedWidth. */
    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }
}
