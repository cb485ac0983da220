/*
 * Builds the text label inside a button as a three-argument composable lambda. invoke casts the
 * receiver scope, the Composer and the change bitmask, then either skips the group or emits one
 * TextKt.Text call. The string comes from the EventStrings in strings, and kind picks the getter.
 * Cases 0 to 2 check the receiver under the Button name, while the default branch uses the
 * OutlinedButton name.
 */
package app.settings;

import G.TextKt;

import J.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.RowScopeInstance;

/**
 * Supplies the label inside a button; kind picks the text: 0 cancel, 1 confirm, 2 save, any
 * other value delete. Always returns Unit.
 */
public final class ButtonContent implements Function3 {
    /**
     * Fixed at construction. It selects both the EventStrings getter and the receiver name used in
     * the null check, so kind 3 passed from SearchScreenContent lands in the default branch.
     */
    public final int kind;
    public final H3.EventStrings strings;

    /**
     * The argument order is strings first, then kind, which is the reverse of the field order.
     */
    public ButtonContent(H3.EventStrings strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The scope must be a RowScopeInstance and the change value a Number, or the casts
                // throw ClassCastException before any text is emitted.
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, so nothing reaches the composer.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, so 16 matches and 17 does not. On a match with
                // getSkipping() true, only skipToGroupEnd() runs and no label is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the label string and the composer carry values here; the other
                    // arguments are null, zero or false, followed by fixed integers.
                    TextKt.Text(this.strings.cancel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 1 reads getYesLabel.
                    TextKt.Text(this.strings.getYesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.strings.getSaveLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the only branch that names the receiver $this$OutlinedButton, matching
                // the OutlinedButton call that SearchScreenContent wraps around kind 3.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.strings.getDeleteLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // Every branch falls through to here, including the skip path.
        return Unit.INSTANCE;
    }
}
