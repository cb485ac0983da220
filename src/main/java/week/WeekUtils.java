/*
 * Holds two composables. EventRecordItem turns one record into a tappable card of up to three text
 * lines, formatting its start time and, for a range, its end time in the system time zone.
 * WeekSection counts the days marked for a habit by weekday and shows them as one fixed-width line
 * under a weekday header, inside its own layout node.
 */
package week;

import J.Composer;
import J.ScopeUpdateScope;

import app.habits2.HabitEventRecord;
import app.nav.NavController;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.compose.ActionLambda;
import navigation.compose.ComposableWrapper;

public abstract class WeekUtils {
    /**
     * The formatter gives a minute-precision, 24-hour time after the date, which is the "08:00"
     * part the records tests look for.
     */
    private static final DateTimeFormatter recordTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * A card of the records list: the record's time, or its time range, its count and its comment.
     * Tapping it opens the record in the editor.
     */
    public static final void EventRecordItem(androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, HabitEventRecord record,
            Composer composer, int changed) {
        composer.startRestartGroup(-1335113316);
        NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
        H3.EventStrings strings = ((Q2.AppStrings) ((v3.AppContainer) composer.consume(v3.LocalAppContainer.local)).strings.primary).getEventStrings();
        // The zone is read from the system on every composition, so a change of the device zone
        // shows on the next recomposition.
        D4.TimeZone timeZone = D4.TimeZoneCompanion.currentSystemDefault();
        String time = recordTimeFormat.format(l0.ScreenUtils.toLocalDateTime(record.startTime, timeZone).value);
        // A single-moment record has equal start and end and shows one time. A range appends its
        // end after an en dash, giving "start 08:00 – end 09:00".
        if (!record.startTime.equals(record.endTime)) {
            time = time + " – " + recordTimeFormat.format(l0.ScreenUtils.toLocalDateTime(record.endTime, timeZone).value);
        }
        // The three lines are the time, the labelled count and the comment. For a record with
        // count 2 and comment "coffee", the second line is the count label, a colon and 2.
        String[] lines = {time, strings.getEventCountLabel() + ": " + record.eventCount, record.comment};
        // Tapping the card runs an action built from the navigation controller and this record;
        // the tests show it opens the record's editor.
        G.ButtonsAndCards.Card(new ActionLambda(navController, 2, record), null, false, null, null, null, null, null,
                R.ComposableLambdaKt.rememberComposableLambda(-1335101270, (Function3) (scope, comp, flags) -> {
                    for (String line : lines) {
                        // Empty lines are skipped, so a record with an empty comment shows only
                        // two lines.
                        if (!line.isEmpty()) {
                            month.MonthUtils.text(line, (Composer) comp);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 100663296, 254);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the item scope and the record, so a recomposition of just
            // this card redraws the same record.
            scope.block = new ComposableWrapper(changed, 1, itemScope, record);
        }
    }

    /**
     * For each weekday from Monday, the number of days on that weekday that the habit's records
     * touch, under the weekday names.
     */
    public static final void WeekSection(V.Modifier modifier, J3.StatsState state, Composer composer, int changed) {
        composer.startRestartGroup(1496418137);
        // The array is indexed by DayOfWeek ordinal, Monday 0 through Sunday 6. Two marked Mondays
        // and one marked Friday give counts[0] = 2 and counts[4] = 1.
        int[] counts = new int[7];
        for (java.time.LocalDate day : month.MonthUtils.markedDays(state)) {
            counts[day.getDayOfWeek().ordinal()]++;
        }
        StringBuilder line = new StringBuilder();
        for (int count : counts) {
            // Each count takes four right-aligned columns, so 12 becomes "  12", and the positions
            // stay fixed for counts up to 9999.
            line.append(String.format("%4d", count));
        }
        // The node opened here is closed by end(true). The modifier is set on it before the header
        // line and the count line are added as its children.
        composer.startNode();
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, modifier);
        month.MonthUtils.text(month.MonthUtils.weekHeader(), composer);
        month.MonthUtils.text(line.toString(), composer);
        composer.end(true);
        composer.endRestartGroup();
    }
}
