// Stand-in for kotlinx.datetime.Instant: wraps a java.time.Instant in `l`.
package D4;

import java.time.Duration;
import java.time.Instant;

public final class f_2 extends TimeValue<Instant, f_2> {
    public static final e_2 Companion = new e_2();

    public f_2(Instant l) {
        super(l);
    }

    /** this - other, as an r4.a_2 duration value (nanoseconds). */
    public long a(f_2 other) {
        return Duration.between(other.l, l).toNanos();
    }
}
