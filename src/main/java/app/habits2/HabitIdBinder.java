package app.habits2;

/**
 * Binds one habit id to the first statement parameter.
 */
public final class HabitIdBinder implements j4.c_2 {
    // Variant tag; every variant binds the id the same way
    public final int variant;
    public final G1.c_2 database;
    public final int habitId;

    public HabitIdBinder(G1.c_2 database, int habitId, int variant) {
        this.variant = variant;
        this.database = database;
        this.habitId = habitId;
    }

    @Override
    public final Object i(Object obj) {
        int currentVariant = variant;
        L1.i_2 statement = (L1.i_2) obj;
        switch (currentVariant) {
            case 0:
                k4.j_2.f(statement, "$this$execute");
                // throw null raises NullPointerException, so a database without adapters fails
                // before anything is bound.
                if (((HabitDatabase) database).adapters == null) {
                    throw null;
                }
                // Only index 0 is set here. Any other parameters must be bound elsewhere.
                statement.d(0, H1.a_2.a.b(habitId));
                return X3.x_2.a;
            default:
                k4.j_2.f(statement, "$this$execute");
                if (((HabitDatabase) database).adapters == null) {
                    throw null;
                }
                statement.d(0, H1.a_2.a.b(habitId));
                return X3.x_2.a;
        }
    }
}
