/*
 * Builds the record form's date section. It reads the event texts from the app container and takes
 * the current time and the range start in timeZone. It then hands these, with every label and
 * callback, to an InputCard rendered inside TitledCard.
 */
package app.date;

import J.Composer;
import J.ScopeUpdateScope;

import app.ui.InputCard;
import app.ui.TextFieldContent;
import kotlin.jvm.functions.Function1;

public abstract class MonthUtils {
    /**
     * The date and time fields of the record form in a titled card: the start, and the end while
     * isRange holds, then the range toggle. Days after today cannot be picked, nor an end day before
     * the start day.
     */
    public static final void monthSelector(String title, String description, String startLabel, String endLabel,
            n4.ClosedRange range, Function1 onRangeChange, D4.TimeZone timeZone, String error, V.Modifier modifier, boolean isRange,
            Function1 onIsRangeChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1939224570);
        H3.EventStrings strings = ((Q2.AppStrings) ((v3.AppContainer) composer.consume(v3.LocalAppContainer.local)).strings.primary).getEventStrings();
        // now is read from the system clock on each composition and converted to timeZone, so the
        // cutoff for future days moves with recomposition.
        D4.LocalDateTimeValue now = l0.ScreenUtils.toLocalDateTime(s2.ClockSystem.now(), timeZone);
        // range.getStart() must be an InstantValue, otherwise this cast throws.
        D4.LocalDateTimeValue start = l0.ScreenUtils.toLocalDateTime((D4.InstantValue) range.getStart(), timeZone);
        z2.UiAndQueryHelpers.TitledCard(title, description, error, modifier, R.ComposableLambdaKt.rememberComposableLambda(-1939210315, new InputCard(isRange, onRangeChange, range,
                onIsRangeChange, now, timeZone, startLabel, endLabel, start, strings), composer), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns monthSelector with every argument, including the changed
            // and defaults flags.
            scope.block = new TextFieldContent(title, description, startLabel, endLabel, range, onRangeChange, timeZone,
                    error, modifier, isRange, onIsRangeChange, changed, defaults);
        }
    }
}
