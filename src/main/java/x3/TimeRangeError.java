/*
 * A single shared marker for the failure where a record's start or end lies after now. It holds no
 * state and is compared by identity.
 */
package x3;

/**
 * The time range error: a record's start or end lies after the current time.
 */
public final class TimeRangeError {
    public static final TimeRangeError INSTANCE = new TimeRangeError();

    private TimeRangeError() {
    }
}
