/*
 * Draws one labelled bar per value on a canvas, scaled against the largest value. The draw
 * transform is inset by offsetX on the left and offsetY on the right before drawing. The same
 * inset is reversed in finally, so the scope is restored even when drawing throws. For each value,
 * the bar top is clamped so it stays below a top margin kept for the label and no lower than 98%
 * of the height. The formatted value is then drawn above the bar and the bar rectangle is filled.
 */
package app.ui;

import C0.TextMeasurer;
import C0.TextStyle;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom canvas drawer for bar chart
 */
public final class BarChartDrawer implements Function1 {
    public final float offsetX;
    public final float offsetY;
    public final List values;
    public final float verticalPadding;
    public final float barWidth;
    public final float barGap;
    public final float barSpacing;
    public final TextMeasurer textMeasurer;
    public final Function1 valueFormatter;
    public final long labelColor;
    public final long valueColor;
    public final long barColor;

    public BarChartDrawer(
            float offsetX,
            float offsetY,
            List values,
            float verticalPadding,
            float barWidth,
            float barGap,
            float barSpacing,
            TextMeasurer textMeasurer,
            Function1 valueFormatter,
            long labelColor,
            long valueColor,
            long barColor) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.values = values;
        this.verticalPadding = verticalPadding;
        this.barWidth = barWidth;
        this.barGap = barGap;
        this.barSpacing = barSpacing;
        this.textMeasurer = textMeasurer;
        this.valueFormatter = valueFormatter;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        e0.DrawScope drawScope = (e0.DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        b1.DrawTransform transform = drawScope.getDrawContext().transform;
        transform.inset(offsetX, 0.0F, offsetY, 0.0F);

        try {
            // maxOrThrow throws NoSuchElementException on an empty list, and the finally block
            // still reverses the inset. Each element must be a Float.
            float maxValue = CollectionsKt.maxOrThrow((Iterable<Float>) values);
            float canvasHeight = b0.Size.getHeight(drawScope.getSize());
            float half = 2;
            // Reduces to 2 * verticalPadding + barWidth + barGap; for example 8, 10 and 4 give 30.
            // A bar top then never rises above y 30, and its label, drawn verticalPadding +
            // barWidth above the top, keeps at least verticalPadding + barGap of room.
            float minY = canvasHeight - (canvasHeight - verticalPadding * half - barWidth - barGap);
            // For example, height 200 gives 196, so a value of 0 still draws a bar 4 high.
            float maxY = b0.Size.getHeight(drawScope.getSize()) - b0.Size.getHeight(drawScope.getSize()) * 0.02F;
            int index = 0;

            for (Object obj : (Iterable) values) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float value = ((Number) obj).floatValue();
                float position = index;
                // Bars start every barGap + barSpacing, and barSpacing is the rect width below, so
                // barGap is the space between bars; index 2 with gap 4 and spacing 20 gives x 48.
                float x = position * barGap + barSpacing * position;
                // Scales by value / maxValue; 50 of 100 on height 200 gives y 100 and a bar 100
                // high.
                float y = b0.Size.getHeight(drawScope.getSize()) - value / maxValue * b0.Size.getHeight(drawScope.getSize());
                if (y < minY) {
                    y = minY;
                }
                long barTop = a.Dialogs.Offset(x, y > maxY ? maxY : y);
                float barHeight = b0.Size.getHeight(drawScope.getSize()) - b0.Offset.getY(barTop);
                String label = valueFormatter.invoke(value).toString();
                // The label x starts barWidth / 2 left of the bar's middle, which is x +
                // barSpacing / 2.
                long labelOffset = a.Dialogs.Offset(barSpacing / half + b0.Offset.getX(barTop) - barWidth / half,
                        b0.Offset.getY(barTop) - verticalPadding - barWidth);
                TextStyle textStyle = TextStyle.copy(TextStyle.Default, labelColor, valueColor, null, null, 0L, 0, 0L, null, null, 16777212);
                app.ui2.HabitUiUtils.drawTextLayout(drawScope, textMeasurer, label, labelOffset, textStyle);
                e0.DrawScope.drawRect(drawScope, barColor, barTop, l2.ComposeHelpers.Size(barSpacing, barHeight), 120);
                index = nextIndex;
            }
            return Unit.INSTANCE;
        } finally {
            // Undo the translation applied before drawing
            drawScope.getDrawContext().transform.inset(-offsetX, -0.0F, -offsetY, -0.0F);
        }
    }
}
