/*
 * Recomposition body that calls one delete dialog again with its saved arguments: variant 0 calls
 * DeleteHabitDialog and any other variant calls ConfirmDeleteDialog, both with the same id,
 * dismiss callback and delete callback.
 */
package app.habit.ui;

import J.Composer;

import kotlin.Unit;

import app.ui2.HabitUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final Function0 onDeleted;
    public final Function0 onDismiss;
    public final int itemId;
    // Selects which dialog is shown
    public final int variant;
    /**
     * Flags from the call being restarted; they are used instead of the incoming arg2.
     */
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from the fields: itemId, onDismiss,
     * onDeleted, changed, variant.
     */
    public SwitchableContent(int itemId, Function0 onDismiss, Function0 onDeleted, int changed, int variant) {
        this.variant = variant;
        this.itemId = itemId;
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        switch (this.variant) {
            case 0:
                // The stored changed flags are reused with bit 0 set and converted by J.ComposeRuntime.updateChangedFlags before
                // the call. Both branches do the same.
                int flags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                a.Dialogs.DeleteHabitDialog(this.itemId, this.onDismiss, this.onDeleted, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = this.changed | 1;
                flags = J.ComposeRuntime.updateChangedFlags(flags);
                HabitUiUtils.ConfirmDeleteDialog(this.itemId, this.onDismiss, this.onDeleted, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
