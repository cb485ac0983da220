// Stand-in for kotlin stdlib helpers merged into one file class: checkRadix, and `b`, a range passed on unchanged.
package q4;

public final class StdlibHelpers {
    public static int checkRadix(int radix) {
        // Any radix passes here, while Kotlin's checkRadix throws outside 2..36.
        return radix;
    }

    public static n4.ClosedRange b(n4.ClosedRange range) {
        return range;
    }
}
