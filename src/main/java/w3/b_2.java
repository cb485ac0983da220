package w3;

/**
 * Formats a count of events.
 */
public final class b_2 {

    public static String a(int count) {
        return String.valueOf(count);
    }
}
