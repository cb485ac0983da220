package s3;

import app.habits2.HabitDatabase;

/**
 * The stores the screens read: m serves the habits, n the event records. Both are the one
 * HabitDatabase.
 */
public final class a_2 {
    public final HabitDatabase m;
    public final HabitDatabase n;

    public a_2(HabitDatabase m, HabitDatabase n) {
        this.m = m;
        this.n = n;
    }
}
