package app.ui;

import G.TimePickerState;
import G.DatePickerState;

import J.SnapshotMutableStateImpl;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms the picked date or time, closes the dialog and passes the resulting instant to the callback.
 */
public final class DatePickerAction implements Function0 {
	/**
	 * Kind 0 comes from the DatePickerState constructor and kind 1 from the TimePickerState one;
	 * invoke() casts datePickerState to match.
	 */
	public final int kind;

	public final Object datePickerState;

	public final Function1 onDateSelected;

	public final D4.LocalDateTimeValue clock;

	public final D4.TimeZone dateRange;

	public final SnapshotMutableStateImpl state;

	public DatePickerAction(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			DatePickerState datePickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange
	) {

		kind = 0;
		this.datePickerState = datePickerState;
		this.dateRange = timeZone;
		this.onDateSelected = onValueChange;
		this.clock = dateTime;
		this.state = showPicker;
	}

	public DatePickerAction(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			TimePickerState timePickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange) {

		kind = 1;
		this.datePickerState = timePickerState;
		this.onDateSelected = onValueChange;
		this.clock = dateTime;
		this.dateRange = timeZone;
		this.state = showPicker;
	}

	@Override
	public final Object invoke() {

		switch (kind) {
		case 0: {

			D4.InstantCompanion companion = D4.InstantValue.Companion;
			// The picker must hold a selection, because a null selectedMillis fails when unboxed.
			Long selectedMillis = ((DatePickerState) datePickerState).getSelectedDateMillis();
			Intrinsics.checkNotNull(selectedMillis);

			long millis = selectedMillis.longValue();
			companion.getClass();

			Instant pickedInstant = Instant.ofEpochMilli(millis);
			Intrinsics.checkNotNullExpressionValue(pickedInstant, "ofEpochMilli(...)");

			D4.InstantValue picked = new D4.InstantValue(pickedInstant);
			// The date comes from the picked instant, read in UTC as the picker gives it. The rest of the combined value
			// comes from clock.getTime().
			D4.LocalDateValue date = l0.ScreenUtils.toLocalDateTime(picked, new D4.TimeZone(java.time.ZoneOffset.UTC)).getDate();

			// state is set to FALSE before the callback runs, so it is already FALSE if
			// onDateSelected throws.
			state.setValue(Boolean.FALSE);
			D4.LocalDateTimeValue dateTime = new D4.LocalDateTimeValue(date, clock.getTime());

			Instant instant = dateTime.value.atZone(this.dateRange.zoneId).toInstant();
			D4.InstantValue timestamp = new D4.InstantValue(instant);

			onDateSelected.invoke(timestamp);
			return Unit.INSTANCE;
		}

		default: {

			TimePickerState timePickerState = (TimePickerState) datePickerState;
			// The last two components are 0, and the date part comes from clock.getDate().
			D4.LocalTimeValue time = new D4.LocalTimeValue(timePickerState.getHour(), timePickerState.minute.getIntValue(), 0, 0);

			state.setValue(Boolean.FALSE);
			D4.LocalDateTimeValue dateTime = new D4.LocalDateTimeValue(clock.getDate(), time);

			// The combined value is read in the zone dateRange.zoneId.
			Instant instant = dateTime.value.atZone(this.dateRange.zoneId).toInstant();
			D4.InstantValue timestamp = new D4.InstantValue(instant);

			onDateSelected.invoke(timestamp);
			return Unit.INSTANCE;
		}
		}
	}
}
