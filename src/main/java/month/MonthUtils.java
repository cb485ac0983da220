/*
 * Draws a month calendar as text. MonthSection reads the ticking current instant and finds the
 * first day of its month. It prints the title and weekday header, then walks the month day by day,
 * starring the days that markedDays collects from the record ranges. Cells are four characters
 * wide so they line up under weekHeader's columns.
 */
package month;

import J.Composer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public abstract class MonthUtils {
    /**
     * ofPattern without a locale takes the default locale when the class loads; LLLL is the
     * standalone month name.
     */
    private static final DateTimeFormatter monthTitleFormat = DateTimeFormatter.ofPattern("LLLL yyyy");

    /**
     * The calendar of the current month, one text line per week from Monday, with a star after
     * each day that one of the habit's records touches.
     */
    public static final void MonthSection(V.Modifier modifier, J3.StatsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1869483402);
        v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
        // Reading the ticking instant recomposes this section whenever it changes, so the month
        // rolls over on its own.
        D4.InstantValue now = (D4.InstantValue) J.ComposeRuntime.collectAsState((StateFlow) container.providers.now.value, composer).getValue();
        LocalDate day = l0.ScreenUtils.toLocalDateTime(now, D4.TimeZoneCompanion.currentSystemDefault()).getDate().value.withDayOfMonth(1);
        int month = day.getMonthValue();
        composer.startNode();
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, modifier);
        text(monthTitleFormat.format(day), composer);
        text(weekHeader(), composer);
        Set<LocalDate> marked = markedDays(state);
        // Pads four spaces for each weekday before the first; a month starting on Wednesday (value
        // 3) gets 8 spaces, which is two empty cells.
        StringBuilder line = new StringBuilder(" ".repeat(4 * (day.getDayOfWeek().getValue() - 1)));
        for (; day.getMonthValue() == month; day = day.plusDays(1)) {
            // Each day adds four characters: the day number right-aligned in three, then a star or
            // a space.
            line.append(String.format("%3d", day.getDayOfMonth())).append(marked.contains(day) ? '*' : ' ');
            // A line is written after each Sunday and after the month's last day, so a partial
            // last week still appears.
            if (day.getDayOfWeek() == DayOfWeek.SUNDAY || day.plusDays(1).getMonthValue() != month) {
                text(line.toString(), composer);
                line.setLength(0);
            }
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The days that the records' local date ranges hold. */
    public static final Set<LocalDate> markedDays(J3.StatsState state) {
        Set<LocalDate> days = new HashSet<>();
        for (Object item : state.eventLocalRanges) {
            n4.ClosedRange range = (n4.ClosedRange) item;
            LocalDate end = ((D4.LocalDateValue) range.getEndInclusive()).value;
            // Both ends are included, so a range from the 3rd to the 5th marks three days; a range
            // ending before its start marks none, and overlapping ranges count each day once.
            for (LocalDate day = ((D4.LocalDateValue) range.getStart()).value; !day.isAfter(end); day = day.plusDays(1)) {
                days.add(day);
            }
        }
        return days;
    }

    /** The short names of the weekdays from Monday, each in a column of four. */
    public static final String weekHeader() {
        StringBuilder line = new StringBuilder();
        for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
            line.append(String.format("%4s", dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())));
        }
        return line.toString();
    }

    public static final void text(String text, Composer composer) {
        G.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
