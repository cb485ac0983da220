package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls HabitUiUtils.ValueBarChart again with the captured arguments.
 */
public final class BarChartComposable implements Function2 {
    public final V.Modifier modifier;
    public final List points;
    public final Function1 legend;
    public final float width;
    public final float height;
    public final float padding;
    public final long color;
    public final int style;
    public final long labelId;
    public final float alpha;
    public final long extra;
    public final int flags;
    public final int flags2;

    public BarChartComposable(
            V.Modifier modifier, List points, Function1 valueFormatter,
            float barSpacing, float startPadding, float endPadding, long barColor,
            int maxVisibleBars, long labelSize, float labelPadding,
            long labelColor, int changed, int defaults) {

        this.modifier = modifier;
        this.points = points;
        this.legend = valueFormatter;
        this.width = barSpacing;
        this.height = startPadding;
        this.padding = endPadding;
        this.color = barColor;
        this.style = maxVisibleBars;
        this.labelId = labelSize;
        this.alpha = labelPadding;
        this.extra = labelColor;
        this.flags = changed;
        this.flags2 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        ((Integer) changed).getClass();

        // Only flags gets bit 1 set before updateChangedFlags; flags2 goes through updateChangedFlags unchanged.
        int changedFlags = J.ComposeRuntime.updateChangedFlags(flags | 1);
        int defaultFlags = J.ComposeRuntime.updateChangedFlags(flags2);

        app.ui2.HabitUiUtils.ValueBarChart(modifier, points, legend, width, height, padding,
                color, style, labelId, alpha, extra, comp, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
