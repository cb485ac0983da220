/*
 * Holds the dashboard's list of habits as a value type. equals and hashCode delegate to that list,
 * and toString prints it inside the class name.
 */
package navigation.compose;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardScreenState {
    public final List habits;

    public DashboardScreenState(List habits) {
        this.habits = habits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardScreenState)) {
            return false;
        }
        // Two states are equal when their lists are equal under List.equals, so the same habits in
        // the same order.
        if (!Intrinsics.areEqual(this.habits, ((DashboardScreenState) other).habits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.habits.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardScreenState(habits=" + this.habits + ")";
    }
}
