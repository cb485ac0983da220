/*
 * Pairs a matched destination with the Bundle of arguments taken from the match.
 */
package app.nav;

import android.os.Bundle;

public final class NavMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
