// Stand-in for kotlin.time.Duration (boxed): the length in nanoseconds is in `l`; `f` is toLong(unit).
package r4;

public final class a_2 implements Comparable<a_2> {
    public static final int o = 0;

    public final long l;

    public a_2(long l) {
        this.l = l;
    }

    public static long f(long duration, c_2 unit) {
        return duration / unit.nanos;
    }

    @Override
    public int compareTo(a_2 other) {
        return Long.compare(l, other.l);
    }
}
