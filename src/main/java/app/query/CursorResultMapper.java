/*
 * Turns the rows of a SQL cursor into a QueryResult, using the row mapper of the owning query.
 * Kind 0 collects every row into a list, which is empty when the cursor has no rows. Any other
 * kind expects at most one row: it returns a result holding null when there is none and throws if
 * a second row follows.
 */
package app.query;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import sqlcursor.SqlCursor;

import app.habits.DatabaseQuery;

import sqlresult.QueryResult;

public final class CursorResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final DatabaseQuery query;

    public CursorResultMapper(DatabaseQuery query, int kind) {
        super(1);
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object argument) {
        DatabaseQuery databaseQuery = this.query;
        switch (this.kind) {
            case 0:
                SqlCursor cursor = (SqlCursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                QueryResult next = cursor.next();
                ArrayList rows = new ArrayList();
                // The first next() decides whether any row exists; the loop then advances and maps
                // rows until next() reports false.
                if (((Boolean) next.value).booleanValue()) {
                    rows.add(databaseQuery.rowMapper.invoke(cursor));
                    while (((Boolean) cursor.next().value).booleanValue()) {
                        rows.add(databaseQuery.rowMapper.invoke(cursor));
                    }
                    return new QueryResult(rows);
                }
                return new QueryResult(rows);
            default:
                SqlCursor rowCursor = (SqlCursor) argument;
                Intrinsics.checkNotNullParameter(rowCursor, "cursor");
                QueryResult result = rowCursor.next();
                if (!((Boolean) result.value).booleanValue()) {
                    result = new QueryResult(null);
                } else {
                    Object row = databaseQuery.rowMapper.invoke(rowCursor);
                    // Advancing once more after the single mapped row detects extra rows, which is
                    // an error for a one-row query.
                    if (((Boolean) rowCursor.next().value).booleanValue()) {
                        throw new IllegalStateException(("ResultSet returned more than 1 row for " + databaseQuery).toString());
                    }
                    result = new QueryResult(row);
                }
                return result;
        }
    }
}
