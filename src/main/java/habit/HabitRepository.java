package habit;

import app.habits.HabitQuery;
import app.habits2.HabitDatabase;
import app.habits2.HabitRowMapper;

/**
 * The habits as a flow, over the same HabitDatabase as the screens. dataSource emits each time the
 * event records change.
 */
public final class HabitRepository {
    public final HabitDatabase database;

    public final RecordChanges dataSource;

    public HabitRepository(HabitDatabase database) {
        this.database = database;
        this.dataSource = new RecordChanges(database);
    }

    public c8.d_2 observeHabits() {
        return new J1.e_2(z2.b_2.E(habits(database)), A4.d.n, 0);
    }

    /** All habits, as the dashboard and the widget read them. */
    public static HabitQuery habits(HabitDatabase database) {
        return new HabitQuery(new String[]{"Habit"}, database.l, new B4.c_2(new HabitRowMapper(0), 0, database));
    }

    public static final class RecordChanges {
        public final HabitDatabase database;

        public RecordChanges(HabitDatabase database) {
            this.database = database;
        }

        /** Emits now and after each change of the HabitEventRecord table; the query itself is never run. */
        public c8.d_2 observe() {
            return z2.b_2.E(new HabitQuery(new String[]{"HabitEventRecord"}, database.l, null));
        }
    }
}
