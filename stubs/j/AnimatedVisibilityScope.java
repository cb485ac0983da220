// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package j;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
