// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder for a typed route: the route class and its content.
package navcompose;

public final class Route {
    public final ScreenNavigator navigator;
    public final Class<?> routeClass;
    public final R.ComposableLambdaImpl content;

    public Route(ScreenNavigator navigator, kotlin.jvm.internal.ClassReference routeClass, R.ComposableLambdaImpl content) {
        this.navigator = navigator;
        this.routeClass = routeClass.getJClass();
        this.content = content;
    }
}
