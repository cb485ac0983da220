/*
 * Callback that re-invokes the Dashboard composable with the composer it receives, passing the
 * stored changed flags. Both kind values make the same call.
 */
package navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import J.Composer;

import app.habit.ui.DashboardScreen;

public final class ContentRecomposer implements Function2 {
    /**
     * Flags captured at creation. They are ORed with 1 at each call, so the stored value itself
     * never changes.
     */
    public final int changed;
    public final int kind;

    public ContentRecomposer(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).intValue();
        switch (this.kind) {
            case 0:
                // Forces the lowest bit of the stored flags on before updateChangedFlags.
                DashboardScreen.Dashboard(composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DashboardScreen.Dashboard(composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
