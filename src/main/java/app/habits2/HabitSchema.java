/*
 * Opens the habit database file, switches on foreign keys, creates both tables when missing and
 * returns the wrapped handle.
 */
package app.habits2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Opens the habit store: a SQLite file in the app's files directory,
 * with the two tables created when missing. Deleting a habit deletes its records.
 */
public final class HabitSchema {
    private HabitSchema() {
    }

    public static HabitDatabase open(Context context, String fileName) {
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(new File(context.getFilesDir(), fileName), null);
        // SQLite leaves foreign keys off per connection, so without this the ON DELETE CASCADE
        // below would not run.
        database.setForeignKeyConstraintsEnabled(true);
        // IF NOT EXISTS leaves an existing table untouched, so column changes here never reach a
        // file that already has the table.
        database.execSQL("CREATE TABLE IF NOT EXISTS Habit (id INTEGER PRIMARY KEY, name TEXT NOT NULL, iconId INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS HabitEventRecord (id INTEGER PRIMARY KEY, "
                + "habitId INTEGER NOT NULL REFERENCES Habit(id) ON DELETE CASCADE, startTime INTEGER NOT NULL, "
                + "endTime INTEGER NOT NULL, eventCount INTEGER NOT NULL, comment TEXT NOT NULL)");
        return new HabitDatabase(new L1.AndroidSqliteDriver(database), InstantConverter.INSTANCE);
    }
}
