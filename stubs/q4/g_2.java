// Stand-in for kotlin.time.DurationKt: `o` is Long.toDuration(unit), an r4.a_2 value in nanoseconds.
package q4;

public final class g_2 {
    public static long o(long value, r4.c_2 unit) {
        return value * unit.nanos;
    }
}
