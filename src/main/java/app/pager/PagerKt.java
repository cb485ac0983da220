/*
 * Provides year-month arithmetic and per-month counting of habit event records. Each record's
 * start and end times become an instant range, both ends are converted to year-month values in the
 * supplied time zone, and the month range between them decides whether the record falls in a
 * queried month.
 */
package app.pager;

import D4.TimeZone;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.habits2.HabitEventRecord;

import kotlin.jvm.internal.Intrinsics;
import t3.YearMonthValue;

public abstract class PagerKt {

    public static final YearMonthValue plusMonths(YearMonthValue yearMonthValue, int months) {
        Intrinsics.checkNotNullParameter(yearMonthValue, "<this>");
        if (months == 0) {
            return yearMonthValue;
        }
        int yearInMonths = yearMonthValue.year * 12;
        // The month number is made zero-based and added to the year's months, giving one running
        // month count that can cross year boundaries.
        int totalMonths = app.ui2.HabitUiUtils.getMonthNumber(yearMonthValue.month) - 1 + yearInMonths + months;
        // Floating division floors negative totals toward minus infinity; for example, 2024
        // January minus one month gives 24287, so year 2023 and remainder 11, which is December.
        int year = (int) Math.floor(totalMonths / 12.0);
        int remainder = totalMonths % 12;
        // floor modulo, so negative totals still give a month index from 0 to 11
        int monthIndex = (int) Math.floor(remainder + (((remainder ^ 12) & (-remainder | remainder)) >> 31 & 12));
        int monthNumber = monthIndex + 1;
        if (1 > monthNumber || monthNumber >= 13) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The zero-based index selects the month from the month entries list.
        return new YearMonthValue(year, D4.MonthEntries.entries.get(monthIndex));
    }

    // sums the counts of the records whose span of months includes the given month
    public static final int countInMonth(List records, YearMonthValue yearMonthValue, TimeZone timeZoneSource) {
        ArrayList matchingRecords = new ArrayList();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            HabitEventRecord record = (HabitEventRecord) next;
            n4.ComparableRange range = toTimeRange(record);
            // A record whose span covers several months matches each of those months.
            if (P3.MonthUtils.rangeBetween(toYearMonth((D4.InstantValue) range.start, timeZoneSource), toYearMonth((D4.InstantValue) range.endInclusive, timeZoneSource)).contains(yearMonthValue)) {
                matchingRecords.add(next);
            }
        }
        Iterator matchedIterator = matchingRecords.iterator();
        int total = 0;
        while (matchedIterator.hasNext()) {
            // The whole event count is added even when the record spans other months too.
            total += ((HabitEventRecord) matchedIterator.next()).eventCount;
        }
        return total;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal, and a null first value never calls equals.
        return first == second || (first != null && first.equals(second));
    }

    public static final YearMonthValue toYearMonth(D4.InstantValue timeStamp, TimeZone timeZoneSource) {
        Intrinsics.checkNotNullParameter(timeStamp, "<this>");
        // The calendar date depends on the zone, so an instant near midnight can land in a
        // different month.
        LocalDate date = l0.ScreenUtils.toLocalDateTime(timeStamp, timeZoneSource).getDate().value;
        int year = date.getYear();
        Month month = date.getMonth();
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        return new YearMonthValue(year, month);
    }

    public static final n4.ComparableRange toTimeRange(HabitEventRecord habitEventRecord) {
        Intrinsics.checkNotNullParameter(habitEventRecord, "<this>");
        return P3.MonthUtils.rangeBetween(habitEventRecord.startTime, habitEventRecord.endTime);
    }
}
