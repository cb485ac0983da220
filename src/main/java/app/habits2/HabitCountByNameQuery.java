/*
 * Live query counting Habit rows with a given name. createQuery runs the SQL through the
 * database's driver. addObserver and removeObserver register and drop listeners on the Habit
 * table, so a caller's listener is tied to the only table this query reads.
 */
package app.habits2;

import app.habits.DatabaseQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import navigation.compose.NavHostLambda;
import navigation.compose.UiCallbackLambda;

import sqlresult.QueryResult;

/**
 * Counts Habit rows whose name equals the given one. The single placeholder is filled by
 * UiCallbackLambda kind 15.
 */
public final class HabitCountByNameQuery extends DatabaseQuery {
    public final HabitDatabase database;

    public final String name;

    public HabitCountByNameQuery(HabitDatabase database, String name, NavHostLambda rowMapper) {
        super(rowMapper);
        Intrinsics.checkNotNullParameter(name, "name");
        this.database = database;
        this.name = name;
    }

    @Override
    public final void addObserver(J1.Listener listener) {
        database.driver.addListener(new String[]{"Habit"}, listener);
    }

    @Override
    public final QueryResult createQuery(Function1 binder) {
        // The 1 passed after the binder is the parameter count and matches the single "?". The
        // other query class passes 2 for its two-placeholder SQL.
        return database.driver.executeQuery(1070692754, "SELECT count(*) FROM Habit WHERE name = ?", binder, 1, new UiCallbackLambda(15, this));
    }

    @Override
    public final void removeObserver(J1.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removal names the same "Habit" table that addObserver used.
        database.driver.removeListener(new String[]{"Habit"}, listener);
    }

    @Override
    public final String toString() {
        return "Habit.sq:countWithName";
    }
}
