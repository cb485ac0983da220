/*
 * Binds the parameters for inserting a Habit. Index 0 is bound to null, index 1 to the name and
 * index 2 to the encoded icon id.
 */
package app.habits2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitInsertBinder implements Function1 {
    public final String name;
    public final HabitDatabase database;
    public final int iconId;

    public HabitInsertBinder(String name, HabitDatabase database, int iconId) {
        this.name = name;
        this.database = database;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj) {
        L1.SqlPreparedStatement statement = (L1.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindLong(0, null);
        // The name is bound as given, and these indexes must match the placeholder order of the
        // insert statement.
        statement.bindString(name, 1);
        if (database.adapters == null) {
            throw null;
        }
        statement.bindLong(2, H1.IntColumnAdapter.INSTANCE.encode(iconId));
        return Unit.INSTANCE;
    }
}
