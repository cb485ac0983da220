/*
 * Holds the full argument set of one SimpleScrollableScreen call, including its content lambda and
 * scroll state, so the screen can be recomposed as a (composer, changed) function. invoke forwards
 * the stored values and takes only the composer from its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l.ScrollState;

/**
 * Calls l0.ScreenUtils.SimpleScrollableScreen again with the captured arguments.
 */
public final class TextFieldWrapper implements Function2 {
    public final String title;
    public final V.Modifier modifier;
    public final ScrollState scrollState;
    public final Function0 onBack;
    public final Function2 trailing;
    public final R.ComposableLambdaImpl content;
    /**
     * These are the flag words of the stored call, not of the caller of invoke.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldWrapper(
            String title, V.Modifier modifier, ScrollState scrollState,
            Function0 onBack, Function2 trailing,
            R.ComposableLambdaImpl content, int changed, int defaultFlags) {

        this.title = title;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter is only null-checked through getClass and then ignored.
        J.Composer comp = (J.Composer) composer;
        ((Integer) changed).getClass();
        // this.changed, not the changed parameter, gets bit 1 set before updateChangedFlags.
        // defaultFlags is passed unchanged.
        int changedFlags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);

        // The title, modifier, scroll state and both lambdas come straight from the fields.
        l0.ScreenUtils.SimpleScrollableScreen(this.title, this.modifier, this.scrollState, this.onBack, this.trailing,
                this.content, comp, changedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
