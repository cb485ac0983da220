/*
 * Immutable back-stack entry pairing an id with its destination and route object.
 */
package app.nav;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final int id;
    public final NavDestination destination;
    public final Object route;

    public NavBackStackEntry(int id, NavDestination destination, Object route) {
        this.id = id;
        this.destination = destination;
        this.route = route;
    }

    /**
     * Returns a new empty Bundle on each call, so values put into it are not kept.
     */
    public Bundle getArguments() {
        return new Bundle();
    }
}
