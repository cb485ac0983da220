// Stand-in for kotlinx.datetime.Instant: wraps a java.time.Instant in `value`.
package D4;

import java.time.Duration;
import java.time.Instant;

public final class InstantValue extends TimeValue<Instant, InstantValue> {
    public static final InstantCompanion Companion = new InstantCompanion();

    public InstantValue(Instant value) {
        super(value);
    }

    /** this - other, as an r4.Duration duration value (nanoseconds). */
    public long minus(InstantValue other) {
        return Duration.between(other.value, value).toNanos();
    }
}
