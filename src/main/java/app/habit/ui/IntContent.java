package app.habit.ui;

import J.Composer;

import kotlin.Unit;

import app.main.RootContent;

import app.ui2.HabitUiUtils;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition body. Variants 0 and 1 both show DayEntryEditor with habitId cast to Integer; any
 * other value shows Root with habitId cast to the container v3.AppContainer.
 */
public final class IntContent implements Function2 {
    public final Object habitId;
    // Selects which composable is shown
    public final int variant;
    public final int changed;

    public IntContent(Object habitId, int changed, int variant) {
        this.variant = variant;
        this.habitId = habitId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Composer composer = (Composer)arg1;
        Integer integer = (Integer)arg2;
        switch (variant) {
            case 0:
                // The Integer argument is only null-checked: getClass throws on null. In the
                // default branch, unboxing throws instead.
                integer.getClass();
                // The stored changed flags are reused with bit 0 set and converted by J.ComposeRuntime.updateChangedFlags.
                int i = this.changed | 1;
                int flags = J.ComposeRuntime.updateChangedFlags(i);
                HabitUiUtils.DayEntryEditor((Integer)this.habitId, composer, flags);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                i = this.changed | 1;
                flags = J.ComposeRuntime.updateChangedFlags(i);
                HabitUiUtils.DayEntryEditor((Integer)this.habitId, composer, flags);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                flags = this.changed | 1;
                flags = J.ComposeRuntime.updateChangedFlags(flags);
                RootContent.Root((v3.AppContainer)this.habitId, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
