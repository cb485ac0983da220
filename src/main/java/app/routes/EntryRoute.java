/*
 * Kind 4 of RouteScreens passes recordId first, then habitId, to RecordEditor.
 */
package app.routes;

/** The record editor; a null recordId adds a new record to the habit. */
public final class EntryRoute {
    public final int habitId;
    public final Integer recordId;

    public EntryRoute(int habitId, Integer recordId) {
        this.habitId = habitId;
        this.recordId = recordId;
    }
}
