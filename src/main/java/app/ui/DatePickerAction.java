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

	public final Object pickerState;

	public final Function1 onValueChange;

	public final D4.LocalDateTimeValue dateTime;

	public final D4.TimeZone timeZone;

	public final SnapshotMutableStateImpl showPicker;

	public DatePickerAction(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			DatePickerState pickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange
	) {

		kind = 0;
		this.pickerState = pickerState;
		this.timeZone = timeZone;
		this.onValueChange = onValueChange;
		this.dateTime = dateTime;
		this.showPicker = showPicker;
	}

	public DatePickerAction(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			TimePickerState pickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange) {

		kind = 1;
		this.pickerState = pickerState;
		this.onValueChange = onValueChange;
		this.dateTime = dateTime;
		this.timeZone = timeZone;
		this.showPicker = showPicker;
	}

	@Override
	public final Object invoke() {

		switch (kind) {
		case 0: {

			D4.InstantCompanion companion = D4.InstantValue.Companion;
			// The picker must hold a selection, because a null selectedMillis fails when unboxed.
			Long selectedMillis = ((DatePickerState) pickerState).getSelectedDateMillis();
			Intrinsics.checkNotNull(selectedMillis);

			long millis = selectedMillis.longValue();
			companion.getClass();

			Instant pickedInstant = Instant.ofEpochMilli(millis);
			Intrinsics.checkNotNullExpressionValue(pickedInstant, "ofEpochMilli(...)");

			D4.InstantValue picked = new D4.InstantValue(pickedInstant);
			// The date comes from the picked instant, read in UTC as the picker gives it. The rest of the combined value
			// comes from this.dateTime.getTime().
			D4.LocalDateValue date = l0.ScreenUtils.toLocalDateTime(picked, new D4.TimeZone(java.time.ZoneOffset.UTC)).getDate();

			// showPicker is set to FALSE before the callback runs, so it is already FALSE if
			// onValueChange throws.
			showPicker.setValue(Boolean.FALSE);
			D4.LocalDateTimeValue dateTime = new D4.LocalDateTimeValue(date, this.dateTime.getTime());

			Instant instant = dateTime.value.atZone(this.timeZone.zoneId).toInstant();
			D4.InstantValue timestamp = new D4.InstantValue(instant);

			onValueChange.invoke(timestamp);
			return Unit.INSTANCE;
		}

		default: {

			TimePickerState timePickerState = (TimePickerState) pickerState;
			// The last two components are 0, and the date part comes from this.dateTime.getDate().
			D4.LocalTimeValue time = new D4.LocalTimeValue(timePickerState.getHour(), timePickerState.minute.getIntValue(), 0, 0);

			showPicker.setValue(Boolean.FALSE);
			D4.LocalDateTimeValue dateTime = new D4.LocalDateTimeValue(this.dateTime.getDate(), time);

			// The combined value is read in the zone timeZone.zoneId.
			Instant instant = dateTime.value.atZone(this.timeZone.zoneId).toInstant();
			D4.InstantValue timestamp = new D4.InstantValue(instant);

			onValueChange.invoke(timestamp);
			return Unit.INSTANCE;
		}
		}
	}
}
