/*
 * Holds what a composable needs to be called again with the same arguments when Compose restarts
 * it. invoke receives the composer, ignores its second argument and calls the target composable
 * with the stored values and the stored change bits, with bit 0x01 forced on. Kind 0 calls
 * HabitCard with item as the habit and modifier as its Modifier. Any other kind calls
 * EventRecordItem, reading item as the lazy item scope and modifier as the record.
 */
package navigation.compose;

import J.Composer;

import V.Modifier;

import kotlin.Unit;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import app.ui2.HabitUiUtils;

import kotlin.jvm.functions.Function2;
import week.WeekUtils;

/** Recomposition lambdas that call a composable again with updated change flags. */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object item;
    public final Object modifier;
    public final int changed;

    /**
     * The constructor takes changed first and kind second, unlike the field order.
     */
    public ComposableWrapper(int changed, int kind, Object item, Object modifier) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0x01 is always forced on before J.ComposeRuntime.updateChangedFlags; for example 0 becomes 1 and 6 becomes
                // 7. The p2 argument is read but ignored.
                int updated = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                HabitUiUtils.HabitCard((Habit) this.item, (Modifier) this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                // In this branch the field names do not match their content: item holds the lazy
                // item scope and modifier holds the HabitEventRecord.
                WeekUtils.EventRecordItem((androidx.compose.foundation.lazy.LazyItemScopeImpl) this.item, (HabitEventRecord) this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
