/*
 * Turns the habits table into flows for the screens. habits() builds the query over the "Habit"
 * table, and observeHabits() wraps it as a flow mapped on the IO dispatcher. RecordChanges gives a
 * separate flow tied only to the event record table. HabitRepositoryTransform joins the two by
 * switching to a fresh observeHabits() flow on each record change.
 */
package habit;

import app.habits.HabitQuery;
import app.habits2.HabitDatabase;
import app.habits2.HabitRowMapper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The habits as a flow, over the same HabitDatabase as the screens. recordChanges emits each time the
 * event records change.
 */
public final class HabitRepository {
    public final HabitDatabase database;

    public final RecordChanges recordChanges;

    public HabitRepository(HabitDatabase database) {
        this.database = database;
        // RecordChanges shares this repository's database, so both flows listen on the same
        // driver.
        this.recordChanges = new RecordChanges(database);
    }

    public Flow observeHabits() {
        // Each call builds a new query and a new flow.
        return new J1.MappedQueryFlow(z2.UiAndQueryHelpers.asFlow(habits(database)), Dispatchers.getIO(), 0);
    }

    /** All habits, as the dashboard and the widget read them. */
    public static HabitQuery habits(HabitDatabase database) {
        return new HabitQuery(new String[]{"Habit"}, database.driver, new B4.RowMapperLambda(new HabitRowMapper(0), 0, database));
    }

    public static final class RecordChanges {
        public final HabitDatabase database;

        public RecordChanges(HabitDatabase database) {
            this.database = database;
        }

        /** Emits now and after each change of the HabitEventRecord table; the query itself is never run. */
        public Flow observe() {
            return z2.UiAndQueryHelpers.asFlow(new HabitQuery(new String[]{"HabitEventRecord"}, database.driver, null));
        }
    }
}
