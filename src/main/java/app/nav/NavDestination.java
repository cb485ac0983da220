/*
 * Value object for a registered route: its route string, navigator name, argument map and the
 * content object that RootContent casts and invokes.
 */
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registered route. Routes are matched by their route string alone; no deep links are declared.
 */
public final class NavDestination {
    public final String route;
    public final String navigatorName;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final Object content;

    public NavDestination(String route, String navigatorName, Object content) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.content = content;
    }

    /**
     * Returns null whatever route is given.
     */
    public NavMatch matchDeepLink(String route) {
        return null;
    }
}
