/*
 * Builds a Habit from the three column values of a Habit row (id, name, iconId), unboxing the two
 * ints and requiring a non-null name.
 */
package app.habits2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HabitRowMapper
        implements Function3 {
    // Variant tag; every variant builds a Habit the same way
    public final int variant;

    public HabitRowMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = (Integer) obj;
        String name = (String) obj2;
        int iconId = (Integer) obj3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                // Habit's constructor takes iconId before name, which is the reverse of the column
                // order, so those two arguments swap places here.
                return new Habit(id, iconId, name);
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                return new Habit(id, iconId, name);
        }
    }
}
