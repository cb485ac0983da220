/*
 * Fills the home-screen widget with a text list of habits. updateWidgets, reached through onUpdate
 * or called directly, resolves the AppContainer from Koin's global context. It runs the habit
 * query and one record query per habit on the calling thread, then writes the joined lines into
 * the text view of every placed widget.
 */
package renlerel.android.presentation.habit.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import app.habits.HabitQuery;
import app.habits2.Habit;
import app.habits2.HabitDatabase;
import app.habits2.HabitEventRecord;
import app.habits2.HabitEventRecordFactory;
import app.habits2.HabitEventRecordQuery;
import app.query.CursorResultMapper;

import habit.HabitRepository;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import renlerel.android.R;

/**
 * The home-screen widget: one line per habit with the time since its last record, read from the
 * container's HabitDatabase.
 */
public final class HabitsAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The ids passed in are not used; every placed widget gets the same text.
        updateWidgets(context);
    }

    /** Redraws every placed widget. */
    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] widgetIds = manager.getAppWidgetIds(new ComponentName(context, HabitsAppWidgetProvider.class));
        // Returning here skips resolving the container and running the queries when no widget is
        // placed.
        if (widgetIds.length == 0) {
            return;
        }
        v3.AppContainer container = (v3.AppContainer) x8.GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(v3.AppContainer.class), null, null);
        HabitDatabase database = container.stores.habitStore;
        s2.DateTimeUtils formatter = (s2.DateTimeUtils) container.formatters.primary;
        C3.DashboardStrings strings = ((Q2.AppStrings) container.strings.primary).getDashboardStrings();
        // One instant serves every line, so all elapsed times are measured against the same
        // moment.
        D4.InstantValue now = s2.ClockSystem.now();
        HabitQuery habitsQuery = HabitRepository.habits(database);
        StringBuilder text = new StringBuilder();
        for (Habit habit : (List<Habit>) habitsQuery.createQuery(new CursorResultMapper(habitsQuery, 0)).value) {
            HabitEventRecordQuery lastQuery = new HabitEventRecordQuery(database, habit.id,
                    new B4.RowMapperLambda(new HabitEventRecordFactory(1), 3, database), 0);
            HabitEventRecord last = (HabitEventRecord) lastQuery.createQuery(new CursorResultMapper(lastQuery, 1)).value;
            text.append(habit.name).append(": ").append(last == null ? strings.getNoEventsText()
                    : formatter.formatDuration(now.minus(last.endTime), w3.DurationPrecision.SECONDS)).append('\n');
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.habits_widget);
        // trim drops the final newline, along with any spaces at either end.
        views.setTextViewText(R.id.habits_widget_text, text.toString().trim());
        manager.updateAppWidget(widgetIds, views);
    }
}
