// Stand-in for kotlinx.datetime.LocalTime: wraps a java.time.LocalTime in `l`.
package D4;

import java.time.LocalTime;

public final class n_2 {
    public final LocalTime l;

    public n_2(int hour, int minute, int second, int nanosecond) {
        this(LocalTime.of(hour, minute, second, nanosecond));
    }

    public n_2(LocalTime l) {
        this.l = l;
    }
}
