/*
 * Returns fixed English labels for the seven statistics figures. AppStrings creates one instance
 * and serves it from getStatisticsStrings.
 */
package app.core;

/**
 * Labels of the statistics screen's figures.
 */
public final class StatisticsTexts implements E3.StatisticsStrings {

    @Override
    public String getAverageAbstinenceLabel() {
        return "Average abstinence";
    }

    @Override
    public String getLongestAbstinenceLabel() {
        return "Longest abstinence";
    }

    @Override
    public String getShortestAbstinenceLabel() {
        return "Shortest abstinence";
    }

    @Override
    public String getSinceFirstFailureLabel() {
        return "Time since the first failure";
    }

    @Override
    public String getCurrentPeriodEventsLabel() {
        // The two period labels name this month and last month, so they fit only where the current
        // and previous periods are calendar months.
        return "Events this month";
    }

    @Override
    public String getPreviousPeriodEventsLabel() {
        return "Events last month";
    }

    @Override
    public String getTotalEventsLabel() {
        return "Total events";
    }
}
