/*
 * Row-to-object callback that receives the six column values of a HabitEventRecord row as boxed
 * objects and builds a HabitEventRecord. The id, habit id and count are unboxed to int, so a null
 * in any of those positions throws NullPointerException. The two times are checked non-null, and
 * the comment passes through as is.
 */
package app.habits2;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class HabitEventRecordFactory implements Function6 {

    // Variant tag; every variant builds a HabitEventRecord the same way
    public final int variant;

    public HabitEventRecordFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive in the column order of the HabitEventRecordQuery SELECTs: id, habitId,
        // startTime, endTime, eventCount, comment.
        int id = (Integer) obj;
        int habitId = (Integer) obj2;
        D4.InstantValue startTime = (D4.InstantValue) obj3;
        D4.InstantValue endTime = (D4.InstantValue) obj4;
        int eventCount = (Integer) obj5;
        String comment = (String) obj6;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(startTime, "startTime");
                Intrinsics.checkNotNullParameter(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
            case 1:
                Intrinsics.checkNotNullParameter(startTime, "startTime");
                Intrinsics.checkNotNullParameter(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
            default:
                Intrinsics.checkNotNullParameter(startTime, "startTime");
                Intrinsics.checkNotNullParameter(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
        }
    }
}
