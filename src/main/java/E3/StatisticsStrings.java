package E3;

/**
 * Labels of the seven figures on a habit's statistics screen.
 */
public interface StatisticsStrings {
    // Average abstinence.
    String getAverageAbstinenceLabel();

    // Longest abstinence.
    String getLongestAbstinenceLabel();

    // Shortest abstinence.
    String getShortestAbstinenceLabel();

    // Time since the first failure.
    String getSinceFirstFailureLabel();

    // Events in the current period.
    String getCurrentPeriodEventsLabel();

    // Events in the previous period.
    String getPreviousPeriodEventsLabel();

    // Total events.
    String getTotalEventsLabel();
}
