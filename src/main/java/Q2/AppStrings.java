/*
 * Creates each text source once and returns the same instance on every call. config answers both
 * getDashboardStrings and getEventStrings, so AppConfig must implement both C3.DashboardStrings
 * and H3.EventStrings. The screens reach this hub by casting their container's strings.primary.
 */
package Q2;

import app.core.AppConfig;
import app.core.HabitTexts;
import app.core.StatisticsTexts;

/**
 * The strings hub the screens read: AppConfig serves the dashboard and record texts.
 */
public final class AppStrings {
    public final AppConfig config = new AppConfig();
    public final E3.StatisticsStrings statistics = new StatisticsTexts();
    public final F3.HabitStrings habit = new HabitTexts();

    public C3.DashboardStrings getDashboardStrings() {
        return config;
    }

    public E3.StatisticsStrings getStatisticsStrings() {
        return statistics;
    }

    public F3.HabitStrings getHabitStrings() {
        return habit;
    }

    public H3.EventStrings getEventStrings() {
        return config;
    }
}
