package app.habit.ui;

import J.h0;
import J.k0_2;

import X3.x_2;

import app.model.HabitIcon;

/**
 * Callback from the habit edit form that writes into HabitEditState.
 */
public final class FieldChangeHandler implements j4.c_2 {
    // 0: name text changed, otherwise icon selected
    public final int variant;
    public final HabitEditState holder;

    public FieldChangeHandler(HabitEditState holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object i(Object arg1) {
        switch (this.variant) {
            case 0:
                String text = (String)arg1;
                k4.j_2.f(text, "it");
                HabitEditState state = this.holder;
                state.name.setValue(text);
                k0_2 errorState = state.nameError;
                // Editing the name clears any earlier name error, so the message stays hidden
                // until the next save check.
                errorState.setValue(null);
                return x_2.a;
            default:
                HabitIcon icon = (HabitIcon)arg1;
                k4.j_2.f(icon, "it");
                state = this.holder;
                h0 iconIdState = state.iconId;
                // Only the icon's id is stored, not the HabitIcon object.
                int id = icon.id;
                iconIdState.h(id);
                return x_2.a;
        }
    }
}
