/*
 * Name error with the too-long message; it has no shared INSTANCE, so instances are made with new.
 */
package app.model;

public final class NameTooLongError implements NameError {
    @Override
    public String text(F3.HabitStrings strings) {
        return strings.nameTooLongError();
    }
}
