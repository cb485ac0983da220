// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package animation;

public final class AnimatedContentTransitionScope {
}
