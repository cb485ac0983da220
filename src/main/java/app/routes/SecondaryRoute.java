/*
 * Kind 1 of RouteScreens passes this habitId to the Records screen.
 */
package app.routes;

/** The records list of a habit. */
public final class SecondaryRoute {
    public final int habitId;

    public SecondaryRoute(int habitId) {
        this.habitId = habitId;
    }
}
