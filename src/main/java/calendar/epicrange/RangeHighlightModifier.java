/*
 * Composed modifier that turns a list of date ranges into grid placements and attaches a
 * RangeDrawer that paints them. It reads the grid state and calendar style from composition locals
 * and maps each range that overlaps the visible weeks to start and end cell indices. It remembers
 * that list until the ranges, grid info or first weekday change. The drawer is remembered
 * separately and rebuilt only when the style, the mapped list or lineIndex changes.
 */
package calendar.epicrange;

import D4.LocalDateValue;

import J.Composer;

import V.Modifier;

import kotlin.collections.CollectionsKt;

import grid.CalendarLocalKey;
import grid.GridInfo;
import grid.GridState;

import kotlin.jvm.functions.Function3;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l2.ComposeHelpers;

import month.MonthPosition;
import month.MonthUtils;

import style.CalendarStyle;
import style.CalendarStyleLocal;

import util.WeekUtils;

public final class RangeHighlightModifier implements Function3 {
    public final List epicRanges;
    /**
     * Passed unchanged to RangeDrawer as its startTime, and also part of the drawer's remember
     * check.
     */
    public final long lineIndex;

    public RangeHighlightModifier(List epicRanges, long lineIndex) {
        this.epicRanges = epicRanges;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int startIndex;
        int endIndex;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(1897629901);
        Object gridStateValue = composer.consume(CalendarLocalKey.local);
        // checkNotNull throws a NullPointerException when the consumed grid state is null.
        Intrinsics.checkNotNull(gridStateValue);
        GridState gridState = (GridState) gridStateValue;
        CalendarStyle calendarStyle = (CalendarStyle) composer.consume(CalendarStyleLocal.local);
        GridInfo gridInfo = (GridInfo) gridState.gridInfoState.getValue();
        calendarStyle.getClass();
        // The first entry of daysOfWeek is taken as the week's first day; CollectionsKt.first
        // throws if that list is empty.
        DayOfWeek dayOfWeek = (DayOfWeek) CollectionsKt.first(calendarStyle.daysOfWeek);
        composer.startReplaceGroup(-601066746);
        Iterable<n4.ClosedRange> iterable = this.epicRanges;
        // Any change to the ranges, grid info or first weekday forces the list to be rebuilt;
        // otherwise the list remembered from the previous composition is reused.
        boolean changed = composer.changed(iterable) | composer.changed(true) | composer.changed(gridInfo) | composer.changed(dayOfWeek);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == J.ComposerCompanion.Empty) {
            ArrayList arrayList = new ArrayList();
            for (n4.ClosedRange range : iterable) {
                Checks:
                Intrinsics.checkNotNullParameter(gridInfo, "gridInfo");
                LocalDateValue startDate = (LocalDateValue) range.getStart();
                LocalDateValue endDate = (LocalDateValue) range.getEndInclusive();
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                Intrinsics.checkNotNullParameter(dayOfWeek, "firstDayOfWeek");
                ArrayList weeks = gridInfo.weeks;
                // firstDate is the first day of the first week row, and lastDate is taken from the
                // weeks list with E0; an empty weeks list makes CollectionsKt.first throw.
                LocalDateValue firstDate = (LocalDateValue) CollectionsKt.first((List) CollectionsKt.first(weeks));
                LocalDateValue lastDate = (LocalDateValue) CollectionsKt.E0((List) CollectionsKt.E0(weeks));
                // Ranges that do not overlap the visible grid are skipped
                if (startDate.compareTo(lastDate) <= 0 && endDate.compareTo(firstDate) >= 0) {
                    boolean startInGrid = startDate.compareTo(firstDate) >= 0;
                    boolean endInGrid = endDate.compareTo(lastDate) <= 0;
                    MonthPosition currentMonth = gridInfo.currentMonth;
                    MonthPosition previousMonth = gridInfo.previousMonth;
                    MonthPosition nextMonth = gridInfo.nextMonth;
                    // Cell index within the 7-column grid; ends outside the grid clamp to the first or last cell
                    if (startInGrid) {
                        MonthPosition startMonth = MonthUtils.monthOf(startDate);
                        if (startMonth.equals(currentMonth)) {
                            Intrinsics.checkNotNullParameter(currentMonth, "<this>");
                            // For a current-month date the index is the weekday offset of day 1
                            // plus the day number minus one; e.g. offset 2 and day 15 give 2 + 15
                            // - 1 = 16, which splits into 2 and 2 below.
                            startIndex = WeekUtils.dayOfWeekIndex(MonthUtils.atDay(currentMonth, 1).b(), dayOfWeek) + startDate.value.getDayOfMonth() - 1;
                        } else if (startMonth.equals(previousMonth)) {
                            // A previous-month date gets only its own weekday offset from
                            // startDate.b(), with nothing added for rows.
                            startIndex = WeekUtils.dayOfWeekIndex(startDate.b(), dayOfWeek);
                        } else {
                            // A next-month date keeps counting past the current month's dayCount;
                            // e.g. offset 2, dayCount 31 and day 3 give 2 + 31 + 3 - 1 = 35. A
                            // month matching none of the three falls back to cell 0.
                            startIndex = startMonth.equals(nextMonth) ? (WeekUtils.dayOfWeekIndex(MonthUtils.atDay(currentMonth, 1).b(), dayOfWeek) + currentMonth.dayCount + startDate.value.getDayOfMonth()) - 1 : 0;
                        }
                    } else {
                        startIndex = 0;
                    }
                    if (endInGrid) {
                        MonthPosition endMonth = MonthUtils.monthOf(endDate);
                        if (endMonth.equals(currentMonth)) {
                            Intrinsics.checkNotNullParameter(currentMonth, "<this>");
                            endIndex = WeekUtils.dayOfWeekIndex(MonthUtils.atDay(currentMonth, 1).b(), dayOfWeek) + endDate.value.getDayOfMonth() - 1;
                        } else if (endMonth.equals(previousMonth)) {
                            endIndex = WeekUtils.dayOfWeekIndex(endDate.b(), dayOfWeek);
                        } else {
                            // The end index mirrors the start, but an unmatched month falls back
                            // to cell 41 instead of 0.
                            endIndex = endMonth.equals(nextMonth) ? (WeekUtils.dayOfWeekIndex(MonthUtils.atDay(currentMonth, 1).b(), dayOfWeek) + currentMonth.dayCount + endDate.value.getDayOfMonth()) - 1 : 41;
                        }
                    } else {
                        endIndex = 41;
                    }
                    // Each index is split into index % 7 and index / 7; e.g. 41 gives 6 and 5, and
                    // 35 gives 0 and 5.
                    long startOffset = ComposeHelpers.f(startIndex % 7, startIndex / 7);
                    long endOffset = ComposeHelpers.f(endIndex % 7, endIndex / 7);
                    kotlin.Pair gridRange = new kotlin.Pair(new O0.h_2(startOffset), new O0.h_2(endOffset));
                    arrayList.add(new EpicRangeInfo(gridRange, startInGrid, endInGrid));
                }
            }
            // Storing the new list in the composer slot lets the next composition reuse it when
            // none of the inputs changed.
            composer.updateRememberedValue(arrayList);
            remembered = arrayList;
        }
        List ranges = (List) remembered;
        composer.end(false);
        composer.startReplaceGroup(-601050874);
        // changedInstance compares by identity, so a new but equal style or list object still
        // rebuilds the drawer.
        boolean inputsChanged = composer.changedInstance(calendarStyle) | composer.changedInstance(ranges);
        long lineIndex = this.lineIndex;
        boolean drawerChanged = inputsChanged | composer.changed(lineIndex);
        Object rememberedDrawer = composer.rememberedValue();
        if (drawerChanged || rememberedDrawer == J.ComposerCompanion.Empty) {
            rememberedDrawer = new RangeDrawer(calendarStyle, ranges, lineIndex);
            composer.updateRememberedValue(rememberedDrawer);
        }
        composer.end(false);
        Modifier drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (kotlin.jvm.functions.Function1) rememberedDrawer);
        // Pairs with the first startReplaceGroup call at the top of the method; each
        // startReplaceGroup here has its own end(false).
        composer.end(false);
        return drawModifier;
    }
}
