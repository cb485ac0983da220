// Stand-in for androidx.compose.animation.EnterExitTransitionKt and its EnterTransition/ExitTransition values: plain values, nothing animates.
package j;

public final class EnterExitTransition {
    private static final EnterExitTransition NONE = new EnterExitTransition();

    private EnterExitTransition() {
    }

    /** EnterTransition/ExitTransition.plus. */
    public EnterExitTransition plus(EnterExitTransition other) {
        // The other transition is dropped here, where Compose's plus combines both.
        return this;
    }

    /** expandVertically(). */
    public static EnterExitTransition expandVertically() {
        return NONE;
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static EnterExitTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return NONE;
    }

    /** fadeOut(animationSpec) with defaults. */
    public static EnterExitTransition fadeOut(Object animationSpec, int defaults) {
        return NONE;
    }

    /** shrinkVertically(). */
    public static EnterExitTransition shrinkVertically() {
        return NONE;
    }
}
