package x3;

/**
 * The event count error: a record needs a count above 0.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
