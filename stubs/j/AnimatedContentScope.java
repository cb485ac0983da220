// Stand-in for androidx.compose.animation.AnimatedContentScope.
package j;

public final class AnimatedContentScope {
}
