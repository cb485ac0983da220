/*
 * Holds the database handles the container exposes as stores; AppModuleDeclaration passes the same
 * HabitDatabase for both, and RecordEditor and the widget read them from here.
 */
package s3;

import app.habits2.HabitDatabase;

/**
 * The stores the screens read: habitStore serves the habits, recordStore the event records. Both
 * are the one HabitDatabase.
 */
public final class Stores {
    public final HabitDatabase habitStore;
    public final HabitDatabase recordStore;

    public Stores(HabitDatabase habitStore, HabitDatabase recordStore) {
        this.habitStore = habitStore;
        this.recordStore = recordStore;
    }
}
