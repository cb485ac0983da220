// Stand-in for SQLDelight's AndroidSqliteDriver: runs SQL on android.database.sqlite and keeps query listeners per table in `r`.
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

public final class h_2 {
    public final SQLiteDatabase l;

    public final LinkedHashMap<String, Set<J1.a_2>> r = new LinkedHashMap<>();

    public h_2(SQLiteDatabase l) {
        this.l = l;
    }

    /** addListener */
    public void a(String[] tables, J1.a_2 listener) {
        synchronized (r) {
            for (String table : tables) {
                r.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    /** removeListener */
    public void e(String[] tables, J1.a_2 listener) {
        synchronized (r) {
            for (String table : tables) {
                Set<J1.a_2> listeners = r.get(table);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /** executeQuery: binds the parameters, then hands the cursor to the mapper and returns its result. */
    public QueryResult d(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        Cursor cursor = l.rawQueryWithFactory((database, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new i_2(query));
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
    public void b(Integer identifier, String sql, Function1 binders) {
        try (SQLiteStatement statement = l.compileStatement(sql)) {
            if (binders != null) {
                binders.invoke(new i_2(statement));
            }
            statement.execute();
        }
    }
}
