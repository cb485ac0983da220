/*
 * Renders an event count as plain decimal digits, with no grouping or unit.
 */
package w3;

/**
 * Formats a count of events.
 */
public final class CountFormatter {

    public static String format(int count) {
        return String.valueOf(count);
    }
}
