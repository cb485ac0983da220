package app.habits;

import K1.d;

/**
 * Query base type. Listeners are attached and detached by the subclass, and driver is fixed at
 * construction.
 */
public abstract class DatabaseQuery {
    public abstract void addObserver(J1.a_2 listener);

    public abstract void removeObserver(J1.a_2 listener);

    public abstract d createQuery(j4.c_2 mapper);

    public final j4.c_2 driver;

    public DatabaseQuery(j4.c_2 driver) {
        this.driver = driver;
    }
}
