/*
 * An abstract database that declares accessors for the habit, habit event and widget configuration
 * DAOs. MainDatabase_Impl supplies them.
 */
package renlerel.android.data;

import appwidget.HabitsAppWidgetConfigDao;

import habit.HabitDao;
import habit.HabitEventDao;

import t0.x_2;

public abstract class MainDatabase extends x_2 {
    public abstract HabitDao habitDao();
    public abstract HabitEventDao habitEventDao();
    public abstract HabitsAppWidgetConfigDao appWidgetConfigDao();
}
