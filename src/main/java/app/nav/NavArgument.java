/*
 * Holds the NavType used to read and compare one destination argument.
 */
package app.nav;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
