/*
 * Reruns HabitStatisticsScreen for the captured habitId whenever its restart scope recomposes.
 */
package J3;

import app.ui2.HabitUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HabitStatisticsScreen: variant 0 is set while the data loads, 1 after the
 * screen was shown; both call it again with the captured habitId.
 */
public final class StatisticsScreenRestart implements Function2 {
    public final int habitId;
    public final int changed;
    public final int variant;

    public StatisticsScreenRestart(int habitId, int changed, int variant) {
        this.habitId = habitId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked for null, and a null throws NullPointerException.
        // The flags come from the field instead, with bit 1 forced on, so a stored 6 passes 6 | 1
        // = 7 to updateChangedFlags.
        HabitUiUtils.HabitStatisticsScreen(this.habitId, (J.Composer) composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
