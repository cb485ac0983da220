/*
 * Draw callback that paints the grid ranges of a month view behind its content. It converts the
 * style's padding, header height, row spacing and cell size to pixels, shifts the drawing area
 * down past the header, hands each EpicRangeInfo to MonthUtils.drawEpicRange, and then shifts
 * back.
 */
package calendar.epicrange;

import kotlin.Unit;

import b0.Size;

import e0.DrawScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l2.ComposeHelpers;

import month.MonthUtils;

import q.PaddingValues;

import style.CalendarStyle;

public final class RangeDrawer implements kotlin.jvm.functions.Function1 {
    public final CalendarStyle rangeStyle;
    public final List ranges;
    public final long startTime;

    public RangeDrawer(CalendarStyle rangeStyle, List ranges, long startTime) {
        this.rangeStyle = rangeStyle;
        this.ranges = ranges;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        List<EpicRangeInfo> list = this.ranges;
        long startTime = this.startTime;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        CalendarStyle calendarStyle = this.rangeStyle;
        PaddingValues padding = calendarStyle.contentPadding;
        float left = padding.a(drawScope.getLayoutDirection());
        float right = padding.b(drawScope.getLayoutDirection());
        float headerHeight = drawScope.toPx(calendarStyle.headerHeight);
        float cellHeight = drawScope.toPx(calendarStyle.cellHeight);
        float rowSpacing = drawScope.toPx(calendarStyle.rowSpacing);
        long cellSize = ComposeHelpers.Size(drawScope.toPx(calendarStyle.cellWidth), cellHeight);
        // The top inset adds padding.b, the header height and one row spacing, so drawing starts
        // below the header; e.g. 16 px + 48 px + 8 px gives 72 px.
        float insetTop = drawScope.toPx(padding.b) + headerHeight + rowSpacing;
        float insetBottom = drawScope.toPx(padding.d);
        float insetLeft = drawScope.toPx(left);
        float insetRight = drawScope.toPx(right);
        // Draw inside the grid area, below the header, and restore the inset afterwards
        ((b1.DrawTransform) drawScope.getDrawContext().transform).inset(insetLeft, insetTop, insetRight, insetBottom);
        try {
            for (EpicRangeInfo epicRangeInfo : list) {
                // Column width is the current draw width split into 7 equal columns, e.g. 700 px
                // gives 100 px per column.
                MonthUtils.drawEpicRange(drawScope, epicRangeInfo, startTime, cellSize, Size.getWidth(drawScope.getSize()) / 7.0f, rowSpacing, calendarStyle.rangeShape);
            }
        } finally {
            ((b1.DrawTransform) drawScope.getDrawContext().transform).inset(-insetLeft, -insetTop, -insetRight, -insetBottom);
        }
        return Unit.INSTANCE;
    }
}
