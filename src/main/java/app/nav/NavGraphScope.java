/*
 * Turns each Route given to the builder into a destination registered on the controller it was
 * made for.
 */
package app.nav;

import navcompose.Route;

/**
 * Receiver of the NavHost builder: registers each route's destination with the controller.
 */
public final class NavGraphScope {
    public final ProviderHolder provider;
    private final NavController navController;

    public NavGraphScope(NavController navController) {
        this.navController = navController;
        this.provider = navController.navigatorProvider;
    }

    public void addDestination(Route route) {
        // Keyed by routeClass.getName(), the same string NavController.generateRoute yields from
        // an instance of that class.
        navController.addDestination(new NavDestination(route.routeClass.getName(), NAVIGATOR_NAME, route.content));
    }

    private static final String NAVIGATOR_NAME = "composable";
}
