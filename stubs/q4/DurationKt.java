// Stand-in for kotlin.time.DurationKt: `o` is Long.toDuration(unit), an r4.Duration value in nanoseconds.
package q4;

public final class DurationKt {
    public static long toDuration(long value, r4.c_2 unit) {
        return value * unit.nanos;
    }
}
