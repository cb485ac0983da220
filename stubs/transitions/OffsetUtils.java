// Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith pairs an enter and an exit transition (a ContentTransform value).
package transitions;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static kotlin.Pair<j.EnterExitTransition, j.EnterExitTransition> combine(j.EnterExitTransition enter, j.EnterExitTransition exit) {
        // A Pair, not a ContentTransform with a size transform.
        return new kotlin.Pair<>(enter, exit);
    }
}
