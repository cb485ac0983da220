/*
 * Adapts four small jobs to the single Function1 shape. kind picks the job and fixes what target,
 * owner and the argument must be. The row kinds read a SqlCursor by column position and pass the
 * decoded values to the mapper or factory in target. Kind 1 is a date predicate. Kind 2 forwards a
 * picked instant as a range. A wrong type in any slot is not caught at construction; it fails with
 * ClassCastException on the first call.
 */
package B4;

import app.habits2.HabitEventRecordFactory;
import app.habits2.HabitRowMapper;
import app.habits2.InstantConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlcursor.SqlCursor;

/**
 * Lambdas of one shape. Kind 0 maps a Habit row with the HabitRowMapper in target; kind 1 tells
 * whether a date lies from the day of target through the day of owner; kind 2 hands target the range
 * from the start of owner to the picked instant; other kinds map a HabitEventRecord row with the
 * HabitEventRecordFactory in target.
 */
public final class RowMapperLambda implements Function1 {
    public final Object target;

    public final int kind;

    public final Object owner;

    public RowMapperLambda(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                SqlCursor cursor = (SqlCursor) argument;
                // Columns 0 and 2 are longs decoded by IntColumnAdapter, and column 1 is read as
                // text, so the query's column order must match.
                return ((HabitRowMapper) target).invoke(H1.IntColumnAdapter.INSTANCE.decode(cursor.getLong(0)), cursor.getString(1), H1.IntColumnAdapter.INSTANCE.decode(cursor.getLong(2)));
            }
            case 1: {
                D4.LocalDateValue date = (D4.LocalDateValue) argument;
                // Both ends are inclusive and only the dates are compared. With target on day 10
                // and owner on day 12, days 10, 11 and 12 all give true.
                return date.compareTo(((D4.LocalDateTimeValue) target).getDate()) >= 0 && date.compareTo(((D4.LocalDateTimeValue) owner).getDate()) <= 0;
            }
            case 2:
                ((Function1) target).invoke(P3.MonthUtils.rangeBetween(((n4.ClosedRange) owner).getStart(), (D4.InstantValue) argument));
                return Unit.INSTANCE;
            default: {
                SqlCursor cursor = (SqlCursor) argument;
                // Columns 2 and 3 are converted to instants, while 0, 1 and 4 are decoded to ints,
                // and column 5 is text.
                InstantConverter converter = InstantConverter.INSTANCE;
                return ((HabitEventRecordFactory) target).invoke(H1.IntColumnAdapter.INSTANCE.decode(cursor.getLong(0)), H1.IntColumnAdapter.INSTANCE.decode(cursor.getLong(1)),
                        converter.toInstant(cursor.getLong(2)), converter.toInstant(cursor.getLong(3)),
                        H1.IntColumnAdapter.INSTANCE.decode(cursor.getLong(4)), cursor.getString(5));
            }
        }
    }
}
