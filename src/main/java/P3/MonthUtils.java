/*
 * Compose helpers for the record screens. DatePickerDisplay converts the instant to local date and
 * time and shows them on two buttons, each flipping a remembered flag. While a flag is set, its
 * picker is drawn below and reports a new instant through onValueChange. The rest are small value
 * helpers: rangeBetween builds ranges, Constraints packs four sizes into one long, constrain and
 * coerceIn clamp sizes, and rememberScrollState keeps a scroll position.
 */
package P3;

import G.TimePickerState;
import G.DatePickerState;

import J.SnapshotMutableStateImpl;
import J.ScopeUpdateScope;

import app.habit.ui.BooleanSetter;
import app.ui.AlignedDatePickerContent;
import app.ui.AnimatedContentLambda;
import app.ui.DatePickerContent;
import app.ui.DateSelectableFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.compose.ScreenContentLambda;

/**
 * Screen helpers: the date and time display with its pickers (DatePickerDisplay) and the closed range of
 * two values (rangeBetween).
 */
public final class MonthUtils {
    private MonthUtils() {
    }

    /**
     * DatePickerDisplay: the date and the time of value in timeZone, each a button that opens its
     * picker inline. OK on a picker hands the new instant to onValueChange; the date picker allows
     * only the days that isSelectableDate accepts.
     */
    public static final void DatePickerDisplay(D4.InstantValue value, Function1 isSelectableDate, D4.TimeZone timeZone, Function1 onValueChange,
            V.Modifier modifier, J.Composer composer, int changed) {
        composer.startRestartGroup(-1705396211);
        // dateTime is recomputed from value on every composition, so both button texts follow
        // changes to value.
        D4.LocalDateTimeValue dateTime = l0.ScreenUtils.toLocalDateTime(value, timeZone);
        composer.startReplaceGroup(-1705390027);
        // The two flags are remembered in this order inside one replace group. Slot order is what
        // ties each flag to its button, so swapping the reads would swap the flags.
        Object showDate = composer.rememberedValue();
        if (showDate == J.ComposerCompanion.Empty) {
            showDate = J.ComposeRuntime.mutableStateOf(Boolean.FALSE, J.SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(showDate);
        }
        Object showTime = composer.rememberedValue();
        if (showTime == J.ComposerCompanion.Empty) {
            showTime = J.ComposeRuntime.mutableStateOf(Boolean.FALSE, J.SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(showTime);
        }
        composer.end(false);
        composer.startNode();
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetMeasurePolicy, q.RowKt.rowMeasurePolicy(q.Arrangement.Start, V.Alignment.CenterVertically, composer, 48));
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, modifier);
        // The buttons only set their flags through BooleanSetter; the picker sections below read
        // those flags.
        G.ButtonsAndCards.OutlinedButton(new BooleanSetter((SnapshotMutableStateImpl) showDate, 6), null, false, null, null, null, null, null, null,
                R.ComposableLambdaKt.rememberComposableLambda(-1705371100, new DisplayText(dateTime.getDate().toString()), composer), composer, 805306368);
        // Seconds and nanoseconds are dropped before formatting, so 09:05:42 shows as 09:05.
        G.ButtonsAndCards.OutlinedButton(new BooleanSetter((SnapshotMutableStateImpl) showTime, 7), null, false, null, null, null, null, null, null,
                R.ComposableLambdaKt.rememberComposableLambda(-1705366203, new DisplayText(dateTime.value.toLocalTime().withSecond(0).withNano(0).toString()),
                        composer), composer, 805306368);
        // end(true) closes the row node that startNode opened.
        composer.end(true);
        // Each picker state is made when its dialog opens, from the value shown at that time.
        composer.startReplaceGroup(-1705358990);
        if ((Boolean) ((SnapshotMutableStateImpl) showDate).getValue()) {
            Object pickerState = composer.rememberedValue();
            if (pickerState == J.ComposerCompanion.Empty) {
                // The picker takes milliseconds at the start of the day: epoch day 2 gives 2 times
                // 86,400,000 = 172,800,000. Which days can be picked is decided by
                // isSelectableDate in timeZone.
                pickerState = new DatePickerState(dateTime.getDate().value.toEpochDay() * 86400000L,
                        new DateSelectableFilter(isSelectableDate, timeZone));
                composer.updateRememberedValue(pickerState);
            }
            new ScreenContentLambda(4, pickerState).invoke(q.ColumnScopeInstance.INSTANCE, composer, 6);
            new AlignedDatePickerContent(dateTime, timeZone, (DatePickerState) pickerState, (SnapshotMutableStateImpl) showDate, onValueChange)
                    .invoke(composer, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1705345613);
        if ((Boolean) ((SnapshotMutableStateImpl) showTime).getValue()) {
            Object pickerState = composer.rememberedValue();
            if (pickerState == J.ComposerCompanion.Empty) {
                // Seeded with the shown hour and minute only.
                pickerState = new TimePickerState(dateTime.value.getHour(), dateTime.value.getMinute(), true);
                composer.updateRememberedValue(pickerState);
            }
            new AlignedDatePickerContent(dateTime, timeZone, (TimePickerState) pickerState, (SnapshotMutableStateImpl) showTime, onValueChange)
                    .invoke(composer, 6);
        }
        composer.end(false);
        // A non-null scope gets a block that reruns this function with the same arguments when
        // only this scope has to recompose.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerContent(value, isSelectableDate, timeZone, onValueChange, modifier, changed);
        }
    }

    /** rangeBetween: the closed range start..endInclusive. */
    public static final n4.ComparableRange rangeBetween(Comparable start, Comparable endInclusive) {
        // start is not compared with endInclusive. RowMapperLambda's kind 2 builds its range here
        // from a range start and a picked instant.
        return new n4.ComparableRange(start, endInclusive);
    }

    /** A button's text, shown through AnimatedContent so that a new value replaces the old one. */
    static final class DisplayText implements Function3 {
        final String text;

        DisplayText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            l2.ComposeHelpers.AnimatedContent(text, null, null, null, null, null, AnimatedContentLambda.instance,
                    (J.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as O0.Constraints reads them. */
    public static final long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value is clamped to 0..65535 and stored in its own 16-bit field, from minWidth at
        // bit 0 up to maxHeight at bit 48. Constraints(10, 20, 0, 0) gives 10 + 20 times 65,536 =
        // 1,310,730. A negative width becomes 0, and 70,000 becomes 65,535.
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int index = 0; index < 4; index++) {
            packed |= (long) Math.max(0, Math.min(values[index], 0xFFFF)) << 16 * index;
        }
        return packed;
    }

    /** Constraints.constrain(IntSize): the size coerced into the constraints. */
    public static final long constrain(long constraints, long size) {
        // The size carries its width in the high 32 bits and its height in the low 32 bits. Each
        // dimension is clamped on its own: width 30 against 10..20 becomes 20, while an in-range
        // height is unchanged.
        return m4.LibraryFunctions.IntSize(coerceIn((int) (size >> 32), O0.Constraints.getMinWidth(constraints), O0.Constraints.getMaxWidth(constraints)),
                coerceIn((int) size, O0.Constraints.field(constraints, 2), O0.Constraints.getMaxHeight(constraints)));
    }

    /** coerceIn. */
    public static final int coerceIn(int value, int min, int max) {
        // If min exceeds max, the result is min: coerceIn(5, 10, 3) gives max(10, min(5, 3)) = 10.
        return Math.max(min, Math.min(value, max));
    }

    /** The largest size the other dimension of packed constraints can have next to this one. */
    public static final int maxAllowedForSize(int size) {
        // Every size gets 0xFFFE, one below the per-field cap that Constraints clamps to.
        return 0xFFFE;
    }

    /** rememberScrollState: a scroll state at 0, kept while the caller's group stays. */
    public static final l.ScrollState rememberScrollState(J.Composer composer) {
        // There is no group of its own here, so the remembered slot belongs to the caller's group
        // at this position, and each call site keeps its own state.
        Object state = composer.rememberedValue();
        if (state == J.ComposerCompanion.Empty) {
            state = new l.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (l.ScrollState) state;
    }
}
