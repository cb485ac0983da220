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
     * In this form the field changed holds columns, passed on as a plain argument, and the field
     * flags holds changed, which gets | 1 before updateChangedFlags. The kind 0 form swaps these roles.
     */
    public LambdaDispatcher(V.Modifier modifier, List items, HabitIcon selected, Function1 onSelect, int columns, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = items;
        this.second = selected;
        this.callback = onSelect;
        this.changed = columns;
        this.flags = changed;
    }

    public LambdaDispatcher(String title, V.Modifier modifier, Function0 onBack, Function2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.modifier = modifier;
        this.second = onBack;
        this.callback = trailing;
        this.changed = changed;
        this.flags = defaults;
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
                Function2 trailing = (Function2) callback;
                l0.ScreenUtils.TopBar((String) first, modifier, (Function0) second, trailing, comp, changedFlags, this.flags);
                return ret;
            }
            default -> {
                J.Composer comp = (J.Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = J.ComposeRuntime.updateChangedFlags(this.flags | 1);
                Function1 onSelect = (Function1) callback;
                int columns = this.changed;
                l2.ComposeHelpers.SingleSelectionGrid(modifier, (List) first, (HabitIcon) second, onSelect, columns, comp, changedFlags);
                return ret;
            }
        }
    }
}
