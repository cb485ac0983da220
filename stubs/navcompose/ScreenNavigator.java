// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator that shows destinations as composables.
package navcompose;

public final class ScreenNavigator {
}
