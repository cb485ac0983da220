/*
 * Singleton name error for a name already in use; text returns the strings' name-taken message.
 */
package app.model;

public final class NameTakenError implements NameError {
    public static final NameTakenError INSTANCE = new NameTakenError();

    private NameTakenError() {
    }

    @Override
    public String text(F3.HabitStrings strings) {
        return strings.nameTakenError();
    }
}
