// Stand-in for kotlin.time.DurationKt: Long.toDuration(unit), an r4.Duration value in nanoseconds.
package q4;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class DurationKt {
    public static long toDuration(long value, DurationUnit unit) {
        // Large values wrap here, while Kotlin keeps them by falling back to milliseconds.
        return value * DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
