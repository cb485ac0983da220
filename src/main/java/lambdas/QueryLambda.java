/*
 * Acts as one Function1 whose behaviour is picked by kind: one kind maps a row, and the others
 * bind a record query's key into a prepared statement.
 */
package lambdas;

import app.habits2.HabitEventRecordQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated query lambdas. Kind 10 maps a Habit row (target is the HabitRowMapper); the other kinds
 * bind the id of the HabitEventRecordQuery in owner. Kind 6 has two placeholders, and both take the
 * habit id.
 */
public final class QueryLambda implements Function1 {
    public final Object target;

    public final int kind;

    public final Object owner;

    public QueryLambda(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
                // Delegates to a RowMapperLambda of kind 0 over target; owner is not read here.
                return new B4.RowMapperLambda(target, 0, null).invoke(argument);
            case 6:
                L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) argument;
                // The key is encoded once and bound at both placeholder indices, which count from
                // 0.
                Long habitId = H1.IntColumnAdapter.INSTANCE.encode(((HabitEventRecordQuery) owner).key);
                statement.bindLong(0, habitId);
                statement.bindLong(1, habitId);
                return Unit.INSTANCE;
            default:
                ((L1.SqlPreparedStatement) argument).bindLong(0, H1.IntColumnAdapter.INSTANCE.encode(((HabitEventRecordQuery) owner).key));
                return Unit.INSTANCE;
        }
    }
}
