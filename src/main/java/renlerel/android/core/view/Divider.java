/*
 * A FrameLayout drawn as a thin separator. It uses the theme's colorControlNormal at 60% opacity,
 * with a minimum height of half a density-independent pixel rounded to whole pixels.
 */
package renlerel.android.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.ThemeUtils;

public final class Divider extends FrameLayout {

    public Divider(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);

        setBackgroundColor(ThemeUtils.getThemeAttrColor(context, android.R.attr.colorControlNormal));
        setAlpha(0.6f);

        // For example, density 3.0 gives 1.5 and rounds to 2 px, and density 1.0 gives 0.5, which
        // Math.round takes up to 1 px. Density 0.75 gives 0.375, which rounds to 0, so no minimum
        // is set.
        float thicknessToSet = (0.5f * getResources().getDisplayMetrics().density);
        if (Float.isNaN(thicknessToSet)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int thicknessPx = Math.round(thicknessToSet);
        setMinimumHeight(thicknessPx);
    }
}
