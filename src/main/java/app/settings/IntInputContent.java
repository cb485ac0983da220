/*
 * Wraps a call to l0.ScreenUtils.RecordEditor as a two-argument lambda. invoke ignores the
 * incoming change value and reruns RecordEditor with the stored recordId, habitId and changed
 * flags. Both switch branches make the same call, so kind does not change the result.
 */
package app.settings;

import J.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntInputContent implements Function2 {
    /**
     * These are the flags captured at creation; every invoke reuses them, not the value passed in.
     */
    public final int changed;
    public final int kind;
    public final int habitId;
    public final Integer recordId;

    public IntInputContent(Integer recordId, int habitId, int changed, int kind) {
        this.kind = kind;
        this.recordId = recordId;
        this.habitId = habitId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 and every other value reach the same RecordEditor call.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the value goes through J.ComposeRuntime.updateChangedFlags, so changed 6 becomes 7.
                l0.ScreenUtils.RecordEditor(this.recordId, this.habitId, composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                l0.ScreenUtils.RecordEditor(this.recordId, this.habitId, composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
