// Stand-in for SQLDelight's AndroidSqliteDriver: runs SQL on android.database.sqlite and keeps `queryListeners` per table.
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import sqlcursor.SqlCursor;
import sqlresult.QueryResult;

public final class AndroidSqliteDriver {
    public final SQLiteDatabase database;

    public final LinkedHashMap<String, Set<J1.Listener>> queryListeners = new LinkedHashMap<>();

    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.database = database;
    }

    /** addListener */
    public void addListener(String[] tables, J1.Listener listener) {
        synchronized (queryListeners) {
            for (String table : tables) {
                queryListeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    /** removeListener */
    public void removeListener(String[] tables, J1.Listener listener) {
        synchronized (queryListeners) {
            for (String table : tables) {
                Set<J1.Listener> listeners = queryListeners.get(table);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /** executeQuery: binds the parameters, then hands the cursor to the mapper and returns its result. */
    public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        // identifier and parameters go unused, so every call compiles the SQL anew, whereas
        // SQLDelight's driver caches statements by identifier.
        Cursor cursor = database.rawQueryWithFactory((database, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new SqlPreparedStatement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return (QueryResult) mapper.invoke(new SqlCursor(cursor));
        } finally {
            cursor.close();
        }
    }

    /** execute */
    public void execute(Integer identifier, String sql, Function1 binders) {
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            if (binders != null) {
                binders.invoke(new SqlPreparedStatement(statement));
            }
            // Returns nothing; SQLDelight's execute gives the number of rows changed.
            statement.execute();
        }
    }
}
