package E3;

/**
 * Labels of the seven figures on a habit's statistics screen.
 */
public interface a_2 {
    // Average abstinence.
    String M();

    // Longest abstinence.
    String q();

    // Shortest abstinence.
    String R();

    // Time since the first failure.
    String I();

    // Events in the current period.
    String i();

    // Events in the previous period.
    String K();

    // Total events.
    String w();
}
