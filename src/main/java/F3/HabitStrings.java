/*
 * HabitTexts answers these with fixed English strings. HabitEditorContent reads nameLabel for the
 * name field and passes the whole set to NameError.text to pick an error message.
 */
package F3;

/**
 * Texts of the habit editor and of its delete dialog.
 */
public interface HabitStrings {
    // true gives the title for a new habit, false the one for an existing habit.
    String title(boolean isNew);

    String nameLabel();

    String emptyNameError();

    String nameTooLongError();

    String nameTakenError();

    // The save button.
    String primaryAction();

    // The button that opens the delete dialog.
    String secondaryAction();

    String deleteHabitQuestion();

    String delete();

    String cancel();
}
