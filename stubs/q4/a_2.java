// Stand-in for kotlin stdlib helpers merged into one file class: `c` is checkRadix, `b` a range passed on unchanged.
package q4;

public final class a_2 {
    public static int c(int radix) {
        return radix;
    }

    public static n4.b_2 b(n4.b_2 range) {
        return range;
    }
}
