/*
 * Singleton name error whose message is the strings' empty-name text.
 */
package app.model;

public final class EmptyNameError implements NameError {
    public static final EmptyNameError INSTANCE = new EmptyNameError();

    private EmptyNameError() {
    }

    @Override
    public String text(F3.HabitStrings strings) {
        return strings.emptyNameError();
    }
}
