// Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith pairs an enter and an exit transition (a ContentTransform value).
package transitions;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static kotlin.Pair<j.F_2, j.F_2> combine(j.F_2 enter, j.F_2 exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}
