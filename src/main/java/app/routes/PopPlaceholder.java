/*
 * Kind 2 of RouteScreens passes this nullable habitId to DayEntryEditor.
 */
package app.routes;

/** The habit editor; a null habitId creates a new habit. */
public final class PopPlaceholder {
    public final Integer habitId;

    public PopPlaceholder(Integer habitId) {
        this.habitId = habitId;
    }
}
