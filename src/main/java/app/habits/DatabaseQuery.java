package app.habits;

import kotlin.jvm.functions.Function1;

import sqlresult.QueryResult;

/**
 * Query base type. Listeners are attached and detached by the subclass, and rowMapper is fixed at
 * construction.
 */
public abstract class DatabaseQuery {
    public abstract void addObserver(J1.Listener listener);

    public abstract void removeObserver(J1.Listener listener);

    public abstract QueryResult createQuery(Function1 mapper);

    public final Function1 rowMapper;

    public DatabaseQuery(Function1 rowMapper) {
        this.rowMapper = rowMapper;
    }
}
