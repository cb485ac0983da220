// Stand-in for kotlin.time.Duration (boxed): the length in nanoseconds is in `rawValue`; `toLong(unit)` converts it.
package r4;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration implements Comparable<Duration> {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long toLong(long duration, DurationUnit unit) {
        return duration / DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }

    @Override
    public int compareTo(Duration other) {
        return Long.compare(rawValue, other.rawValue);
    }
}
