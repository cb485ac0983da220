/*
 * Kind 3 of RouteScreens casts the entry's route to this class and passes habitId to the
 * statistics screen.
 */
package app.routes;

/** The statistics screen of a habit. */
public final class DetailRoute {
    public final int habitId;

    public DetailRoute(int habitId) {
        this.habitId = habitId;
    }
}
