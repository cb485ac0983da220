/*
 * Immutable holder of the data for one statistics screen. The constructor stores the given lists
 * as they are, without copying. Whoever builds it therefore still shares those lists, and any
 * later change to them shows through here. The lists are raw, and each field's comment names what
 * its elements are.
 */
package J3;

import app.habits2.Habit;

import java.util.List;

/**
 * What the statistics screen shows for one habit, built by HabitUiUtils.HabitStatisticsScreen.
 */
public final class StatsState {
    public final Habit habit;
    // The habit's records.
    public final List events;
    // The gaps between the merged failed ranges, the last one running to now.
    public final List abstinenceRanges;
    // The time since the last record ended; null without records.
    public final r4.Duration currentStreak;
    // One range of local dates per record; the month and week sections mark these days.
    public final List eventLocalRanges;
    // The length of each abstinence range in seconds, as Floats: the bars of the values section.
    public final List abstinenceSeconds;
    // The seven StatisticData figures, or none without records.
    public final List statistics;

    public StatsState(Habit habit, List events, List abstinenceRanges, r4.Duration currentStreak, List eventLocalRanges,
            List abstinenceSeconds, List statistics) {
        this.habit = habit;
        this.events = events;
        this.abstinenceRanges = abstinenceRanges;
        this.currentStreak = currentStreak;
        this.eventLocalRanges = eventLocalRanges;
        this.abstinenceSeconds = abstinenceSeconds;
        this.statistics = statistics;
    }
}
