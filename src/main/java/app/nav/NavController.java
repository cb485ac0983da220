/*
 * Tracks navigation as a list of entries plus destinations keyed by route class name. navigate
 * pushes a numbered entry and the pop methods remove from the end; a change reaches composables
 * only once dispatchDestinationChanged copies the top into observed state.
 */
package app.nav;

import collections.BackStack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the back stack of route entries. A change of the stack recomposes the screen through its state.
 */
public final class NavController {
    public final BackStack backQueue = new BackStack();
    public final ProviderHolder navigatorProvider = new ProviderHolder();
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    private final J.SnapshotMutableStateImpl current = J.ComposeRuntime.mutableStateOf(null, J.SnapshotMutationPolicy.structuralEqualityPolicy);
    /**
     * Starts at 0 and only increments, so entry ids within one controller never repeat.
     */
    private int nextId;

    public static void navigate(NavController navController, Object route) {
        // The key is the route object's class name, so navigate(c, NavigationRoute.INSTANCE) finds
        // the destination registered for that object's class.
        NavDestination destination = navController.destinations.get(navController.generateRoute(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        navController.backQueue.add(new NavBackStackEntry(navController.nextId++, destination, route));
        navController.dispatchDestinationChanged();
    }

    /** Pops the top entry; the start entry stays. Returns whether anything was popped. */
    public boolean popBackStack() {
        // With one entry, the start route, or none, nothing is popped and the state is left alone.
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        dispatchDestinationChanged();
        return true;
    }

    /** The route string of a route object: its class name. */
    public String generateRoute(Object route) {
        return route.getClass().getName();
    }

    public void addDestination(NavDestination destination) {
        // put replaces an earlier destination with the same route.
        destinations.put(destination.route, destination);
    }

    /** Pops every entry above destination (and it too when inclusive). Returns whether anything was popped. */
    public boolean popToDestination(List navigators, NavDestination destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        // If destination is not on the stack the loop empties it entirely. This method does not
        // call dispatchDestinationChanged, so currentEntry keeps the old top until that is called.
        while (!backQueue.isEmpty()) {
            NavBackStackEntry top = (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
            if (top.destination == destination && !inclusive) {
                break;
            }
            backQueue.remove(backQueue.size() - 1);
            popped = true;
            if (top.destination == destination) {
                break;
            }
        }
        return popped;
    }

    public void dispatchDestinationChanged() {
        // Under the structural-equality policy, setting the entry already held is not a change and
        // recomposes nothing.
        current.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }

    /** The top entry, read through state so that a composition showing it follows changes. */
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) current.getValue();
    }
}
