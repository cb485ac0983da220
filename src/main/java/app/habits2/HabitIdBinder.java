/*
 * Binds a single habit id at parameter index 0 of a prepared statement, encoding it through the
 * int column adapter. The database is cast to HabitDatabase to reach its adapters, so another
 * transacter type raises ClassCastException.
 */
package app.habits2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitIdBinder implements Function1 {
    // Variant tag; every variant binds the id the same way
    public final int variant;
    public final G1.TransacterImpl database;
    public final int habitId;

    public HabitIdBinder(G1.TransacterImpl database, int habitId, int variant) {
        this.variant = variant;
        this.database = database;
        this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object obj) {
        L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                if (((HabitDatabase) database).adapters == null) {
                    throw null;
                }
                // Indexes start at 0 here, and this binder fills only the first parameter.
                statement.bindLong(0, H1.IntColumnAdapter.INSTANCE.encode(habitId));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                if (((HabitDatabase) database).adapters == null) {
                    throw null;
                }
                statement.bindLong(0, H1.IntColumnAdapter.INSTANCE.encode(habitId));
                return Unit.INSTANCE;
        }
    }
}
