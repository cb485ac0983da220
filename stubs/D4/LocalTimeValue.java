// Stand-in for kotlinx.datetime.LocalTime: wraps a java.time.LocalTime in `value`.
package D4;

import java.time.LocalTime;

/**
 * Not Comparable and equal only to itself, unlike kotlinx LocalTime.
 */
public final class LocalTimeValue {
    public final LocalTime value;

    public LocalTimeValue(int hour, int minute, int second, int nanosecond) {
        this(LocalTime.of(hour, minute, second, nanosecond));
    }

    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }
}
