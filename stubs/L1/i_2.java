// Stand-in for SQLDelight's SqlPreparedStatement (its Android one): binds 0-based parameters to a SQLite program.
package L1;

import android.database.sqlite.SQLiteProgram;

public final class i_2 {
    public final SQLiteProgram program;

    public i_2(SQLiteProgram program) {
        this.program = program;
    }

    public void d(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    public void c(String value, int index) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }
}
