// Stand-in for androidx.compose.ui.unit.Density: dp and sp to px and back, by the density of the Android resources.
package O0;

import android.content.res.Resources;

public interface b_2 {
    default float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    /** Dp.toPx. */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** TextUnit (sp, the float bits in the low 32) toPx. */
    default float M(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** Int.toDp. */
    default float i0(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float l0(float px) {
        return px / getDensity();
    }
}
