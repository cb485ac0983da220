/*
 * Checks the statistics screen against figures worked out by hand, after adding records through
 * the records list. The add helper saves a single-moment record when no end day is given and a
 * time range otherwise, and one back step from the list reaches the statistics screen. Month
 * figures are computed from the same days as the records, so the test holds on any day of the
 * month.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renlerel.android.ScreenDriver;

/** The statistics screen's figures for records at chosen times; local now is 12:30. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private ScreenDriver driver;

    @Before
    public void start() {
        ScreenDriver.atMidday();
        driver = new ScreenDriver();
        driver.createHabit("Smoking");
        driver.openRecords("Smoking");
    }

    @After
    public void stop() {
        driver.close();
    }

    /**
     * A null endDay saves a single moment; otherwise the range toggle is turned on and both
     * pickers are set.
     */
    private void add(String count, LocalDate startDay, String start, LocalDate endDay, String end) {
        driver.tap("Add record");
        driver.type("Number of events", count);
        if (endDay == null) {
            driver.pick(0, startDay.toString(), start);
        } else {
            driver.tap("Specify as time range");
            driver.pick(0, startDay.toString(), start);
            driver.pick(1, endDay.toString(), end);
        }
        driver.tap("Save changes");
    }

    /**
     * The records list was opened from the statistics screen, so one back step returns there.
     */
    private void openStatistics() {
        driver.back();
    }

    /**
     * Counts how many of the given days fall in the month; for example, two days of which one is
     * in the month give 1.
     */
    private static int inMonth(YearMonth month, LocalDate... days) {
        int touching = 0;
        for (LocalDate day : days) {
            touching += YearMonth.from(day).equals(month) ? 1 : 0;
        }
        return touching;
    }

    @Test
    public void figuresMatchAHandComputation() {
        LocalDate today = LocalDate.now();
        add("2", today.minusDays(10), "08:00", null, null);
        add("1", today.minusDays(4), "06:00", today.minusDays(3), "09:00");
        add("3", today.minusDays(1), "12:00", null, null);
        openStatistics();
        // Gaps: 5d 22h, 2d 3h and 1d 0h 30m; their mean is 3d 0h 30m. The first failure was 10d 4h 30m ago.
        assertEquals("Average abstinence: 3д", driver.line("Average"));
        assertEquals("Longest abstinence: 5д 22ч", driver.line("Longest"));
        assertEquals("Shortest abstinence: 1д", driver.line("Shortest"));
        assertEquals("Time since the first failure: 10д 4ч", driver.line("first failure"));
        YearMonth month = YearMonth.from(today);
        // Each record adds its count to every month it touches, and the range counts once however
        // many of its days fall in the month. The month figures therefore follow wherever these
        // days fall relative to month boundaries.
        int current = 2 * inMonth(month, today.minusDays(10))
                + (inMonth(month, today.minusDays(4), today.minusDays(3)) > 0 ? 1 : 0)
                + 3 * inMonth(month, today.minusDays(1));
        int previous = 2 * inMonth(month.minusMonths(1), today.minusDays(10))
                + (inMonth(month.minusMonths(1), today.minusDays(4), today.minusDays(3)) > 0 ? 1 : 0)
                + 3 * inMonth(month.minusMonths(1), today.minusDays(1));
        assertEquals("Events this month: " + current, driver.line("this month"));
        assertEquals("Events last month: " + previous, driver.line("last month"));
        // The total counts each record once: 2 + 1 + 3 = 6.
        assertEquals("Total events: 6", driver.line("Total events"));
        assertNotNull("bar labels of the three gaps, in days", driver.line("5д"));
        // Before scrolling, the first line holds only the back arrow.
        assertEquals("no title before scrolling", "[(AutoMirrored.Filled.ArrowBack)]", driver.lines().get(0));
        driver.scrollDown(1000);
        // After scrolling down by 1000, the habit name appears as the title on the second line.
        assertEquals("the title once scrolled", "Smoking", driver.lines().get(1));
    }

    @Test
    public void touchingRangesMergeAndARangeCountsInEachMonthItTouches() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // A range from the last day of the previous month to 09:00 on the first of this month is
        // followed by a single record at that same 09:00. Touching records merge into one failure.
        add("4", first.minusDays(1), "08:00", first, "09:00");
        add("1", first, "09:00", null, null);
        openStatistics();
        String longest = driver.line("Longest").replace("Longest abstinence: ", "");
        // With one failure, the only gap is from it to now, so the longest, shortest and average
        // are all equal.
        assertEquals("one merged failure leaves one gap", "Shortest abstinence: " + longest, driver.line("Shortest"));
        assertEquals("Average abstinence: " + longest, driver.line("Average"));
        // The range's 4 events count in both months it touches, and this month adds the single
        // record's 1, giving 5 this month and 4 last month. The total still counts each record
        // once, 4 + 1 = 5.
        assertEquals("Events this month: 5", driver.line("this month"));
        assertEquals("Events last month: 4", driver.line("last month"));
        assertTrue(driver.screen(), driver.line("Total events").endsWith(": 5"));
    }
}
