/*
 * Composable button body that draws one text label taken from the HabitStrings it holds. The
 * variant picks the label: 0 shows cancel, 1 shows delete, 2 shows secondaryAction inside an
 * OutlinedButton scope, and any other value shows primaryAction. Each branch checks the receiver
 * scope for null, then either skips its group when nothing changed or emits a single Text call.
 */
package app.habit.ui;

import G.TextKt;

import J.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.RowScopeInstance;

public final class DialogButtonContent implements Function3 {
    // Selects which button label is shown
    public final int variant;
    /**
     * Source of the label text; the label method is called again on every run that is not skipped,
     * so a changed string shows on the next recomposition.
     */
    public final F3.HabitStrings strings;

    public DialogButtonContent(F3.HabitStrings strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // A null scope throws here before anything is drawn; the string is only the
                // parameter name used in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only the value 16 (bit 0x10 set, bit 0x01 clear) allows skipping, and only if
                // composer.getSkipping() agrees. Any other combination redraws the label.
                int changedBits = changed & 17;
                Boolean skippable = Boolean.valueOf(changedBits == 16);
                // Example: changed = 0x30 gives 0x30 & 17 = 16, so this path may skip; changed =
                // 0x31 gives 17, and the label is always drawn.
                if (skippable.booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.strings.cancel();
                    // Only the label string differs between the four branches; all other
                    // arguments, including the mask 131070, are the same in each.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                scope = (RowScopeInstance)scopeArg;
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                changedBits = changed & 17;
                skippable = Boolean.valueOf(changedBits == 16);
                if (skippable.booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.strings.delete();
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                scope = (RowScopeInstance)scopeArg;
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                // This branch checks a scope named for OutlinedButton while the other branches
                // name Button; the drawing itself is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                changedBits = changed & 17;
                skippable = Boolean.valueOf(changedBits == 16);
                if (skippable.booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.strings.secondaryAction();
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                scope = (RowScopeInstance)scopeArg;
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                changedBits = changed & 17;
                skippable = Boolean.valueOf(changedBits == 16);
                if (skippable.booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.strings.primaryAction();
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
