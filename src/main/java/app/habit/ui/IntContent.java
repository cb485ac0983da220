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
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer)composerArgument;
        Integer changedValue = (Integer)changedArgument;
        switch (this.variant) {
            case 0:
                // The Integer argument is only null-checked: getClass throws on null. In the
                // default branch, unboxing throws instead.
                changedValue.getClass();
                // The stored changed flags are reused with bit 0 set and converted by J.ComposeRuntime.updateChangedFlags.
                int flags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                HabitUiUtils.DayEntryEditor((Integer)this.habitId, composer, flags);
                return Unit.INSTANCE;
            case 1:
                changedValue.getClass();
                flags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                HabitUiUtils.DayEntryEditor((Integer)this.habitId, composer, flags);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                flags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                RootContent.Root((v3.AppContainer)this.habitId, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
