// Stand-in for Instant-range helpers merged into one file class: duration is the range's length,
// toLocalDateTimeRange its ends as local date-times.
package r;

public final class InstantRanges {
    public static long duration(n4.ClosedRange range) {
        // Treats the long as plain nanoseconds; Kotlin's Duration stores a shifted raw value with
        // a unit bit.
        return ((D4.InstantValue) range.getEndInclusive()).minus((D4.InstantValue) range.getStart());
    }

    public static n4.ComparableRange toLocalDateTimeRange(n4.ComparableRange range, D4.TimeZone timeZone) {
        return new n4.ComparableRange(l0.ScreenUtils.toLocalDateTime((D4.InstantValue) range.start, timeZone), l0.ScreenUtils.toLocalDateTime((D4.InstantValue) range.endInclusive, timeZone));
    }
}
