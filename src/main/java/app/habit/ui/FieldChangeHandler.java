package app.habit.ui;

import J.MutableIntState;
import J.MutableState;

import kotlin.Unit;

import app.model.HabitIcon;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback from the habit edit form that writes into HabitEditState.
 */
public final class FieldChangeHandler implements Function1 {
    // 0: name text changed, otherwise icon selected
    public final int variant;
    public final HabitEditState holder;

    public FieldChangeHandler(HabitEditState holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.variant) {
            case 0:
                String text = (String)arg1;
                Intrinsics.checkNotNullParameter(text, "it");
                HabitEditState state = this.holder;
                state.name.setValue(text);
                MutableState errorState = state.nameError;
                // Editing the name clears any earlier name error, so the message stays hidden
                // until the next save check.
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                HabitIcon icon = (HabitIcon)arg1;
                Intrinsics.checkNotNullParameter(icon, "it");
                state = this.holder;
                MutableIntState iconIdState = state.iconId;
                // Only the icon's id is stored, not the HabitIcon object.
                int id = icon.id;
                iconIdState.setIntValue(id);
                return Unit.INSTANCE;
        }
    }
}
