package app.habits2;

import navigation.compose.NavHostLambda;
import navigation.compose.UiCallbackLambda;

/**
 * Counts Habit rows whose name equals the given one. The single placeholder is filled by the
 * binder passed to b.
 */
public final class HabitCountByNameQuery extends G1.a_2 {
    public final HabitDatabase database;

    public final String name;

    public HabitCountByNameQuery(HabitDatabase database, String name, NavHostLambda navHostLambda) {
        super(navHostLambda);
        k4.j_2.f(name, "name");
        this.database = database;
        this.name = name;
    }

    @Override
    public final void a(J1.a_2 listener) {
        ((L1.h_2) database.l).a(new String[]{"Habit"}, listener);
    }

    @Override
    public final K1.d b(j4.c_2 binder) {
        return ((L1.h_2) database.l).d(1070692754, "SELECT count(*) FROM Habit WHERE name = ?", binder, 1, new UiCallbackLambda(15, this));
    }

    @Override
    public final void c(J1.a_2 listener) {
        k4.j_2.f(listener, "listener");
        ((L1.h_2) database.l).e(new String[]{"Habit"}, listener);
    }

    @Override
    public final String toString() {
        return "Habit.sq:countWithName";
    }
}
