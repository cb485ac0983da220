/*
 * Fills the parameters of a prepared HabitEventRecord statement from values captured at
 * construction. Each constructor fixes the variant and decides what firstNumber and secondNumber
 * mean. invoke then binds the times as whole epoch seconds through InstantConverter and the ints
 * through the int column adapter, in the order that variant's statement expects.
 */
package app.habits2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitEventRecordBinder implements Function1 {

    // 0: binds habitId, startTime, endTime, eventCount, comment; otherwise startTime, endTime, number, comment, number
    public final int variant;

    public final HabitDatabase database;
    public final D4.InstantValue startTime;

    public final D4.InstantValue endTime;

    public final int firstNumber;

    public final String comment;

    public final int secondNumber;

    /**
     * Sets variant 0. habitId goes to firstNumber, bound at index 0, and eventCount to
     * secondNumber, bound at index 3, with the comment last at index 4.
     */
    public HabitEventRecordBinder(HabitDatabase habitDatabase, int habitId, D4.InstantValue startTime, D4.InstantValue endTime,
                                  int eventCount, String comment) {
        this.variant = 0;
        this.database = habitDatabase;
        this.firstNumber = habitId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.secondNumber = eventCount;
        this.comment = comment;
    }

    /**
     * Sets variant 1 and reuses the same fields with other meanings. eventCount goes to
     * firstNumber, bound at index 2, and recordId to secondNumber, bound last at index 4 after the
     * comment.
     */
    public HabitEventRecordBinder(HabitDatabase habitDatabase, D4.InstantValue startTime, D4.InstantValue endTime, int eventCount, String comment,
                                  int recordId) {
        this.variant = 1;
        this.database = habitDatabase;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstNumber = eventCount;
        this.comment = comment;
        this.secondNumber = recordId;
    }

    @Override
    public final Object invoke(Object obj) {
        L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                if (database.adapters == null) {
                    throw null;
                }
                statement.bindLong(0, H1.IntColumnAdapter.INSTANCE.encode(firstNumber));
                if (database.adapters == null) {
                    throw null;
                }
                InstantConverter instantConverter = InstantConverter.INSTANCE;
                // getEpochSecond drops any sub-second part, so the stored times are whole seconds.
                statement.bindLong(1, instantConverter.toEpochSeconds(startTime));
                statement.bindLong(2, instantConverter.toEpochSeconds(endTime));
                statement.bindLong(3, H1.IntColumnAdapter.INSTANCE.encode(secondNumber));
                // bindString takes the value first and the index second, the reverse of bindLong.
                statement.bindString(comment, 4);
                break;
            // Reached by any variant other than 0, but the constructors only ever set 1 here.
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                if (database.adapters == null) {
                    throw null;
                }
                InstantConverter converter = InstantConverter.INSTANCE;
                statement.bindLong(0, converter.toEpochSeconds(startTime));
                if (database.adapters == null) {
                    throw null;
                }
                statement.bindLong(1, converter.toEpochSeconds(endTime));
                statement.bindLong(2, H1.IntColumnAdapter.INSTANCE.encode(firstNumber));
                statement.bindString(this.comment, 3);
                statement.bindLong(4, H1.IntColumnAdapter.INSTANCE.encode(secondNumber));
                break;
        }
        return Unit.INSTANCE;
    }
}
