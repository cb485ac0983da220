/*
 * Input callback that copies one edit into a HabitEditState: variant 0 stores new name text, and
 * any other variant stores the id of the chosen icon.
 */
package app.habit.ui;

import kotlin.Unit;

import app.model.HabitIcon;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements Function1 {
    // 0: name text changed, otherwise icon selected
    public final int variant;
    public final HabitEditState holder;

    public FieldChangeHandler(HabitEditState holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                String text = (String)argument;
                Intrinsics.checkNotNullParameter(text, "it");
                HabitEditState state = this.holder;
                state.name.setValue(text);
                // The name error is cleared on every keystroke, so a stale validation message
                // stays hidden until the next save runs its checks again.
                state.nameError.setValue(null);
                return Unit.INSTANCE;
            default:
                HabitIcon icon = (HabitIcon)argument;
                Intrinsics.checkNotNullParameter(icon, "it");
                state = this.holder;
                // Only the icon's int id is stored, so the state keeps no reference to the
                // HabitIcon object.
                state.iconId.setIntValue(icon.id);
                return Unit.INSTANCE;
        }
    }
}
