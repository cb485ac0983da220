// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween gives a plain value.
package animationspecs;

public final class AnimationSpecs {
    public final int durationMillis;

    private AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The delayMillis and easing arguments are dropped.
        return new AnimationSpecs(durationMillis);
    }
}
