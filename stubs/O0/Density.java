// Stand-in for androidx.compose.ui.unit.Density: dp and sp to px and back, by the density of the Android resources.
package O0;

import android.content.res.Resources;

public interface Density {
    default float getDensity() {
        // Always the system display density; Compose's Density leaves density abstract for each
        // implementation.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit (sp, the float bits in the low 32) toPx. */
    default float toPx(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
