/*
 * Binds the parameters of a Habit update: the name at index 0, the encoded icon id at 1 and the
 * habit id at 2.
 */
package app.habits2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitUpdateBinder implements Function1 {
    public final String name;
    public final HabitDatabase database;
    public final int iconId;
    public final int id;

    public HabitUpdateBinder(String name, HabitDatabase habitDatabase, int iconId, int id) {
        this.name = name;
        this.database = habitDatabase;
        this.iconId = iconId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(name, 0);
        if (database.adapters == null) {
            throw null;
        }
        statement.bindLong(1, H1.IntColumnAdapter.INSTANCE.encode(iconId));
        if (database.adapters == null) {
            throw null;
        }
        // The id is bound last, so it must be the final placeholder of the statement, after the
        // new name and icon.
        statement.bindLong(2, H1.IntColumnAdapter.INSTANCE.encode(id));
        return Unit.INSTANCE;
    }
}
