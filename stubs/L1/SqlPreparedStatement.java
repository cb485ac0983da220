// Stand-in for SQLDelight's SqlPreparedStatement (its Android one): binds 0-based parameters to a SQLite program.
package L1;

import android.database.sqlite.SQLiteProgram;

public final class SqlPreparedStatement {
    public final SQLiteProgram program;

    public SqlPreparedStatement(SQLiteProgram program) {
        this.program = program;
    }

    public void bindLong(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    /**
     * Takes the value first, the reverse of SQLDelight's bindString(index, value).
     */
    public void bindString(String value, int index) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }
}
