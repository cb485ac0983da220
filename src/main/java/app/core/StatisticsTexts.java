package app.core;

/**
 * Labels of the statistics screen's figures.
 */
public final class StatisticsTexts implements E3.a_2 {

    @Override
    public String M() {
        return "Average abstinence";
    }

    @Override
    public String q() {
        return "Longest abstinence";
    }

    @Override
    public String R() {
        return "Shortest abstinence";
    }

    @Override
    public String I() {
        return "Time since the first failure";
    }

    @Override
    public String i() {
        return "Events this month";
    }

    @Override
    public String K() {
        return "Events last month";
    }

    @Override
    public String w() {
        return "Total events";
    }
}
