/*
 * Both lookups ignore their argument and return the one ScreenNavigator created with the holder.
 */
package app.nav;

import navcompose.ScreenNavigator;

/**
 * The navigator provider. The app has one navigator, which shows each destination as a screen.
 */
public final class ProviderHolder {
    private final ScreenNavigator screens = new ScreenNavigator();

    public Object navigatorFor(kotlin.reflect.KClass navigatorClass) {
        return screens;
    }

    public Object getNavigator(String name) {
        return screens;
    }
}
