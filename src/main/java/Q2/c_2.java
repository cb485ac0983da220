package Q2;

import app.core.AppConfig;
import app.core.HabitTexts;
import app.core.StatisticsTexts;

/**
 * The strings hub the screens read: AppConfig serves the dashboard and record texts.
 */
public final class c_2 {
    public final AppConfig config = new AppConfig();
    public final E3.a_2 statistics = new StatisticsTexts();
    public final F3.a_2 habit = new HabitTexts();

    public C3.a_2 b() {
        return config;
    }

    public E3.a_2 c() {
        return statistics;
    }

    public F3.a_2 d() {
        return habit;
    }

    public H3.a_2 e() {
        return config;
    }
}
