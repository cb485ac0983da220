package app.habit.ui;

import J.h0;
import J.k0_2;

import app.habits2.Habit;

/**
 * The habit editor's form: a null habit creates a new one, otherwise its name and icon are edited.
 */
public final class HabitEditState {
    public final Habit habit;
    public final k0_2 name;
    public final k0_2 nameError;
    public final h0 iconId;

    public HabitEditState(Habit habit) {
        this.habit = habit;
        this.name = J.d.L(habit != null ? habit.name : "", J.X_2.q);
        this.nameError = J.d.L(null, J.X_2.q);
        this.iconId = J.d.K(habit != null ? habit.iconId : 0);
    }
}
