// Stand-in for kotlin.time.Duration (boxed): the length in nanoseconds is in `l`; `f` is toLong(unit).
package r4;

public final class Duration implements Comparable<Duration> {
    public static final int o = 0;

    public final long rawValue;

    public Duration(long l) {
        this.rawValue = l;
    }

    public static long toLong(long duration, c_2 unit) {
        return duration / unit.nanos;
    }

    @Override
    public int compareTo(Duration other) {
        return Long.compare(rawValue, other.rawValue);
    }
}
