/*
 * A single shared marker for the failure where a record's event count is too low. It has no state
 * and no equals override, so it is compared by identity.
 */
package x3;

/**
 * The event count error: a record needs a count above 0.
 */
public final class EventCountError {
    public static final EventCountError INSTANCE = new EventCountError();

    private EventCountError() {
    }
}
