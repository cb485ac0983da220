/*
 * Creates the editor's observable form fields from a habit or from defaults. name starts as the
 * habit's name or empty, and iconId as its iconId or 0. nameError starts null, which shows no
 * error. habit itself stays fixed, so whether the form creates or edits never changes.
 */
package app.habit.ui;

import J.MutableIntState;
import J.MutableState;

import app.habits2.Habit;

/**
 * The habit editor's form: a null habit creates a new one, otherwise its name and icon are edited.
 */
public final class HabitEditState {
    public final Habit habit;
    public final MutableState name;
    public final MutableState nameError;
    public final MutableIntState iconId;

    public HabitEditState(Habit habit) {
        this.habit = habit;
        this.name = J.ComposeRuntime.mutableStateOf(habit != null ? habit.name : "", J.SnapshotMutationPolicy.structuralEqualityPolicy);
        this.nameError = J.ComposeRuntime.mutableStateOf(null, J.SnapshotMutationPolicy.structuralEqualityPolicy);
        this.iconId = J.ComposeRuntime.mutableIntStateOf(habit != null ? habit.iconId : 0);
    }
}
