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
            V.Modifier modifier, List points, Function1 legend,
            float width, float height, float padding, long color,
            int style, long labelId, float alpha,
            long extra, int flags, int flags2) {

        this.modifier = modifier;
        this.points = points;
        this.legend = legend;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.color = color;
        this.style = style;
        this.labelId = labelId;
        this.alpha = alpha;
        this.extra = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        ((Integer) changed).getClass();

        // Only flags gets bit 1 set before updateChangedFlags; flags2 goes through updateChangedFlags unchanged.
        int changedFlags = J.ComposeRuntime.updateChangedFlags(flags | 1);
        int changedFlags2 = J.ComposeRuntime.updateChangedFlags(flags2);

        float alpha3 = alpha;
        long extra2 = extra;

        app.ui2.HabitUiUtils.ValueBarChart(modifier, points, legend, width, height, padding,
                color, style, labelId, alpha3, extra2, comp, changedFlags, changedFlags2);

        return Unit.INSTANCE;
    }
}
