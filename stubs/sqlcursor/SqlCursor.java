// Stand-in for SQLDelight's SqlCursor (its Android one): reads columns of an android.database.Cursor, 0-based.
package sqlcursor;

import android.database.Cursor;

import sqlresult.QueryResult;

public final class SqlCursor {
    public final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public QueryResult next() {
        return new QueryResult(cursor.moveToNext());
    }

    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
