/*
 * Answers every HabitStrings text with a fixed English string. AppStrings creates one instance and
 * returns it from getHabitStrings.
 */
package app.core;

/**
 * Texts of the habit editor and of its delete dialog.
 */
public final class HabitTexts implements F3.HabitStrings {

    @Override
    public String title(boolean isNew) {
        return isNew ? "New habit" : "Editing a habit";
    }

    @Override
    public String nameLabel() {
        return "Habit name";
    }

    @Override
    public String emptyNameError() {
        return "Cant be empty";
    }

    @Override
    public String nameTooLongError() {
        // The number in this message is only text; nothing here checks a name's length.
        return "The name cannot be longer than 30 characters.";
    }

    @Override
    public String nameTakenError() {
        return "A habit with this name already exists.";
    }

    @Override
    public String primaryAction() {
        return "Save changes";
    }

    @Override
    public String secondaryAction() {
        return "Delete this habit";
    }

    @Override
    public String deleteHabitQuestion() {
        // Tells the user that the habit's records go with it, before the delete dialog removes the
        // habit.
        return "Are you sure you want to delete this habit? Its records will be deleted too.";
    }

    @Override
    public String delete() {
        return "Delete";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }
}
