/*
 * Holds the whole argument set of one ValueBarChart call so the chart can be composed again as a
 * (composer, changed) function. invoke takes only the composer from its caller and drives the call
 * with the stored change and default flags.
 */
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
    public final Function1 valueFormatter;
    public final float barSpacing;
    public final float startPadding;
    public final float endPadding;
    public final long barColor;
    public final int maxVisibleBars;
    public final long labelSize;
    public final float labelPadding;
    public final long labelColor;
    /**
     * These are the flag words of the captured call; the changed value passed to invoke never
     * replaces them.
     */
    public final int changed;
    public final int defaults;

    public BarChartComposable(
            V.Modifier modifier, List points, Function1 valueFormatter,
            float barSpacing, float startPadding, float endPadding, long barColor,
            int maxVisibleBars, long labelSize, float labelPadding,
            long labelColor, int changed, int defaults) {

        this.modifier = modifier;
        this.points = points;
        this.valueFormatter = valueFormatter;
        this.barSpacing = barSpacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.barColor = barColor;
        this.maxVisibleBars = maxVisibleBars;
        this.labelSize = labelSize;
        this.labelPadding = labelPadding;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is only null-checked through getClass and otherwise dropped, so each replay
        // uses the stored flags.
        J.Composer comp = (J.Composer) composer;
        ((Integer) changedArg).getClass();

        // Only changed gets bit 1 set before updateChangedFlags; defaults goes through updateChangedFlags unchanged.
        int changedFlags = J.ComposeRuntime.updateChangedFlags(changed | 1);
        int defaultFlags = J.ComposeRuntime.updateChangedFlags(defaults);

        // Every argument except the composer and the two flag words comes unchanged from the
        // fields.
        app.ui2.HabitUiUtils.ValueBarChart(modifier, points, valueFormatter, barSpacing, startPadding, endPadding,
                barColor, maxVisibleBars, labelSize, labelPadding, labelColor, comp, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
