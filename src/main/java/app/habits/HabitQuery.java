/*
 * Reads the id, name and iconId columns of the Habit table through an AndroidSqliteDriver.
 * Observers are added and removed with a fresh copy of the tables array each time, so the driver
 * never receives this object's own array. createQuery passes the fixed id and SQL text, along with
 * the caller's mapper, to the driver.
 */
package app.habits;

import kotlin.jvm.functions.Function1;

import L1.AndroidSqliteDriver;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import sqlresult.QueryResult;

public final class HabitQuery extends DatabaseQuery {
    public final int queryId;

    public final String[] tables;
    public final AndroidSqliteDriver driver;

    public final String fileName;
    public final String tableName;
    public final String sql;

    public HabitQuery(String[] tables, AndroidSqliteDriver driver, B4.RowMapperLambda rowMapper) {
        super(rowMapper);

        this.tables = tables;
        // Every HabitQuery has this same fixed id, which createQuery passes to database.executeQuery
        // together with the SQL.
        this.queryId = -441212211;

        this.driver = driver;

        this.fileName = "Habit.sq";
        this.tableName = "habits";
        this.sql = "SELECT Habit.id, Habit.name, Habit.iconId FROM Habit";
    }

    @Override
    public final void addObserver(J1.Listener listener) {
        String[] tables = this.tables;
        String[] copiedTables = Arrays.copyOf(tables, tables.length);

        driver.addListener(copiedTables, listener);
    }

    @Override
    public final QueryResult createQuery(Function1 mapper) {
        // The same queryId goes with every execution of this SQL. The trailing 0 and null are
        // passed unchanged.
        return driver.executeQuery(queryId, sql, mapper, 0, null);
    }

    @Override
    public final void removeObserver(J1.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");

        String[] tables = this.tables;
        String[] copiedTables = Arrays.copyOf(tables, tables.length);

        driver.removeListener(copiedTables, listener);
    }

    @Override
    public String toString() {
        // Joins the file and table names with a colon, for example "Habit.sq:habits".
        return this.fileName + ':' + this.tableName;
    }
}
