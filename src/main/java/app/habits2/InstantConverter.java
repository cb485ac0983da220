/*
 * Shared singleton converting between stored epoch-second timestamps and record instants, in both
 * directions.
 */
package app.habits2;

import kotlin.jvm.internal.Intrinsics;

public final class InstantConverter {
    public static final InstantConverter INSTANCE;
    static {
        INSTANCE=new InstantConverter();
    }

    /**
     * Nanoseconds are fixed at 0, so 90 becomes fromEpochSeconds(90, 0). A null timestamp fails
     * when unboxed.
     */
    public Object toInstant(Long timestamp) {
        long seconds = timestamp.longValue();
        return D4.InstantCompanion.fromEpochSeconds(seconds, 0L);
    }

    public Long toEpochSeconds(Object instant) {
        D4.InstantValue value = (D4.InstantValue) instant;
        Intrinsics.checkNotNullParameter(value, "value");
        // Sub-second precision is dropped, so a round trip keeps only whole seconds.
        return value.value.getEpochSecond();
    }
}
