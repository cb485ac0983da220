// Stand-in for androidx.compose.animation.EnterExitTransitionKt and its EnterTransition/ExitTransition values: plain values, nothing animates.
package j;

public final class F_2 {
    private static final F_2 NONE = new F_2();

    private F_2() {
    }

    /** EnterTransition/ExitTransition.plus. */
    public F_2 a(F_2 other) {
        return this;
    }

    /** expandVertically(). */
    public static F_2 a() {
        return NONE;
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static F_2 b(Object animationSpec, float initialAlpha, int defaults) {
        return NONE;
    }

    /** fadeOut(animationSpec) with defaults. */
    public static F_2 c(Object animationSpec, int defaults) {
        return NONE;
    }

    /** shrinkVertically(). */
    public static F_2 d() {
        return NONE;
    }
}
