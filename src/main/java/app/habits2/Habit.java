/*
 * Immutable value for one habit row holding an id, a name and an icon id. The name must be
 * non-null, and equality compares all three fields.
 */
package app.habits2;

import kotlin.jvm.internal.Intrinsics;

public final class Habit {
    public final int id;

    public final String name;

    public final int iconId;

    public Habit(int habitId,int iconId, String habitName) {
        Intrinsics.checkNotNullParameter(habitName, "name");
        id = habitId;
        name = habitName;
        this.iconId=iconId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Habit)){
            return false;
        }
        Habit habit = (Habit) other;
        if (id != habit.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, habit.name)) {
            return false;
        }
        return iconId == habit.iconId;
    }

    public final int hashCode() {
        // Computes (id * 31 + name hash) * 31 + iconId, using the same fields equals compares, so
        // equal habits always hash alike.
        return Integer.hashCode(iconId) + ((name.hashCode() + (Integer.hashCode(id) * 31)) * 31);
    }

    public final String toString() {
        return "Habit(id=" + id + ", name=" + name + ", iconId=" + iconId + ")";
    }
}
