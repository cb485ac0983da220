/*
 * Contract for habit-name validation errors: each maps itself to a message from the supplied
 * strings.
 */
package app.model;

/**
 * A reason the habit name cannot be saved; text gives its message.
 */
public interface NameError {
    String text(F3.HabitStrings strings);
}
