package app.habits2;

import kotlin.jvm.internal.Intrinsics;
public final class InstantConverter {
    public static final InstantConverter INSTANCE;
    static {
        INSTANCE=new InstantConverter();
    }

    /**
     * Unboxes the stored seconds, so a null value throws NullPointerException. The nanosecond part
     * is always 0.
     */
    public Object toInstant(Long timestamp) {
        long seconds = timestamp.longValue();
        D4.f_2.Companion.getClass();
        return D4.e_2.a(seconds, 0L);
    }

    /**
     * Returns whole epoch seconds only, so a round trip through toInstant drops any fraction of a
     * second.
     */
    public Long toEpochSeconds(Object instant) {
        D4.f_2 value = (D4.f_2) instant;
        Intrinsics.checkNotNullParameter(value, "value");
        return value.l.getEpochSecond();
    }
}
