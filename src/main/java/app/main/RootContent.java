package app.main;

import J.p_2;
import J.s0_2;
import J.u0_2;

import app.habit.ui.IntContent;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavGraphScope;
import app.routes.NavigationRoute;

import kotlin.Unit;
import navigation.compose.NavHostLambda;

/**
 * The root of the screens: provides the container and the NavController, and shows the top route.
 */
public abstract class RootContent {
    /** The controller of the shown root, for the system back key. */
    public static NavController current;

    public static void Root(v3.a_2 container, p_2 composer, int changed) {
        composer.R(-1547046510);
        Object held = composer.G();
        NavController navController;
        if (held instanceof NavController) {
            navController = (NavController) held;
        } else {
            navController = new NavController();
            new NavHostLambda(5).invoke(new NavGraphScope(navController));
            NavController.navigate(navController, NavigationRoute.INSTANCE);
            composer.Z(navController);
        }
        current = navController;
        J.d.b(new s0_2[]{v3.b_2.a.a(container), N3.r_2.a.a(navController)}, (comp, flags) -> {
            NavBackStackEntry entry = navController.currentEntry();
            if (entry != null) {
                p_2 inner = (p_2) comp;
                inner.startKeyed(entry.id);
                ((R.a_2) entry.destination.content).invoke(null, entry, inner, Integer.valueOf(0));
                inner.endKeyed();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntContent(container, changed, 2);
        }
    }
}
