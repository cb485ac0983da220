package app.ui;

import java.util.List;

import app.model.HabitIcon;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for two call shapes. The second constructor sets kind 0 and calls l0.ScreenUtils.TopBar; the first
 * sets kind 1, and any kind other than 0 goes to l2.ComposeHelpers.SingleSelectionGrid.
 */
public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final V.Modifier modifier;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changed;
    public final int flags;

    /**
     * In this form changed is passed on as a plain argument and flags gets | 1 before
     * updateChangedFlags. The kind 0 form swaps these roles.
     */
    public LambdaDispatcher(V.Modifier modifier, List first, HabitIcon second, Function1 callback, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    public LambdaDispatcher(String first, V.Modifier modifier, Function0 second, Function2 callback, int changed, int flags) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit ret = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Function callback = this.callback;

        switch (kind) {
            case 0 -> {
                J.Composer comp = (J.Composer) composer;
                ((Integer) changed).getClass();
                // Uses the field this.changed, not the parameter of the same name, which is only
                // type-checked.
                int changedFlags = J.ComposeRuntime.updateChangedFlags(this.changed | 1);
                Function2 content = (Function2) callback;
                int flags = this.flags;
                l0.ScreenUtils.TopBar((String) first, modifier, (Function0) second, content, comp, changedFlags, flags);
                return ret;
            }
            default -> {
                J.Composer comp = (J.Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = J.ComposeRuntime.updateChangedFlags(this.flags | 1);
                Function1 cb = (Function1) callback;
                int changedValue = this.changed;
                l2.ComposeHelpers.SingleSelectionGrid(modifier, (List) first, (HabitIcon) second, cb, changedValue, comp, changedFlags);
                return ret;
            }
        }
    }
}
