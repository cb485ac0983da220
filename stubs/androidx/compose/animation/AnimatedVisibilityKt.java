// Stand-in for androidx.compose.animation AnimatedVisibilityKt: content shows at once, nothing animates.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility: content only while visible. */
    public static void AnimatedVisibility(q.ColumnScopeInstance scope, boolean visible, V.Modifier modifier, j.EnterExitTransition enter, j.EnterExitTransition exit, String label,
            Function3 content, J.Composer composer, int changed, int defaults) {
        // The modifier is dropped as well, whereas Compose applies it to a layout wrapping the
        // content.
        if (visible) {
            content.invoke(j.AnimatedVisibilityScope.INSTANCE, composer, 6);
        }
    }
}
