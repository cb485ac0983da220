package x3;

/**
 * The time range error: a record's start or end lies after the current time.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
