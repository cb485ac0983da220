/*
 * Builds the navigation controller once per composition slot, hands a NavGraphScope on it to the
 * graph lambda and pushes the start route, then provides the container and controller as locals
 * and composes the content of the top back-stack entry.
 */
package app.main;

import J.Composer;
import J.ProvidedValue;
import J.ScopeUpdateScope;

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

    public static void Root(v3.AppContainer container, Composer composer, int changed) {
        composer.startRestartGroup(-1547046510);
        // On the first pass the slot holds no NavController, so a new one is built; later passes
        // reuse the stored one.
        Object held = composer.rememberedValue();
        NavController navController;
        if (held instanceof NavController) {
            navController = (NavController) held;
        } else {
            navController = new NavController();
            // This must run before navigate, which throws IllegalArgumentException unless a
            // destination for the start route's class has been registered.
            new NavHostLambda(5).invoke(new NavGraphScope(navController));
            NavController.navigate(navController, NavigationRoute.INSTANCE);
            composer.updateRememberedValue(navController);
        }
        // Reassigned on every pass, so it follows the controller of the latest composed root.
        current = navController;
        J.ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{v3.LocalAppContainer.local.provides(container), N3.LocalNavController.local.provides(navController)}, (comp, flags) -> {
            NavBackStackEntry entry = navController.currentEntry();
            if (entry != null) {
                Composer inner = (Composer) comp;
                // Keying by entry id gives each pushed entry its own group, so a new entry never
                // reuses the previous screen's slots.
                inner.startKeyed(entry.id);
                ((R.ComposableLambdaImpl) entry.destination.content).invoke(null, entry, inner, Integer.valueOf(0));
                inner.endKeyed();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntContent(container, changed, 2);
        }
    }
}
