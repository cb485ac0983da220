/*
 * One shared instance stands for the dashboard, and the private constructor keeps it the only one.
 */
package app.routes;

/** The start route: the dashboard. */
public final class NavigationRoute {
    public static final NavigationRoute INSTANCE = new NavigationRoute();

    private NavigationRoute() {
    }

    @Override
    public String toString() {
        return "NavigationRoute";
    }
}
