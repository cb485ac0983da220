package app.ui;

import G.N2_2;
import G.k1_2;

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
	 * Kind 0 comes from the k1_2 constructor and kind 1 from the N2_2 one; a() casts
	 * datePickerState to match.
	 */
	public final int kind;

	public final Object datePickerState;

	public final Function1 onDateSelected;

	public final D4.l_2 clock;

	public final D4.q_2 dateRange;

	public final SnapshotMutableStateImpl state;

	public DatePickerAction(
			D4.l_2 clock,
			D4.q_2 dateRange,
			k1_2 datePickerState,
			SnapshotMutableStateImpl state,
			Function1 onDateSelected
	) {

		kind = 0;
		this.datePickerState = datePickerState;
		this.dateRange = dateRange;
		this.onDateSelected = onDateSelected;
		this.clock = clock;
		this.state = state;
	}

	public DatePickerAction(
			D4.l_2 clock,
			D4.q_2 dateRange,
			N2_2 datePickerState,
			SnapshotMutableStateImpl state,
			Function1 onDateSelected) {

		kind = 1;
		this.datePickerState = datePickerState;
		this.onDateSelected = onDateSelected;
		this.clock = clock;
		this.dateRange = dateRange;
		this.state = state;
	}

	@Override
	public final Object invoke() {

		switch (kind) {
		case 0: {

			D4.e_2 companion = D4.f_2.Companion;
			// The picker must hold a selection, because a null selectedMillis fails when unboxed.
			Long selectedMillis = ((k1_2) datePickerState).b();
			Intrinsics.checkNotNull(selectedMillis);

			long millis = selectedMillis.longValue();
			companion.getClass();

			Instant instant = Instant.ofEpochMilli(millis);
			Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");

			D4.f_2 timestamp = new D4.f_2(instant);
			D4.q_2 dateRange = this.dateRange;
			// The date comes from the picked instant, read in UTC as the picker gives it. The rest of the combined value
			// comes from clock.b().
			D4.i_2 date = l0.c_2.Q(timestamp, new D4.q_2(java.time.ZoneOffset.UTC)).a();

			// state is set to FALSE before the callback runs, so it is already FALSE if
			// onDateSelected throws.
			state.setValue(Boolean.FALSE);
			D4.l_2 dateClock = new D4.l_2(date, clock.b());

			Instant instant1 = dateClock.l.atZone(dateRange.a).toInstant();
			D4.f_2 timestamp1 = new D4.f_2(instant1);

			onDateSelected.invoke(timestamp1);
			return Unit.INSTANCE;
		}

		default: {

			N2_2 timePickerState = (N2_2) datePickerState;
			// The last two components are 0, and the date part comes from clock.a().
			D4.n_2 time = new D4.n_2(timePickerState.d(), timePickerState.e.getIntValue(), 0, 0);

			state.setValue(Boolean.FALSE);
			D4.l_2 dateClock = new D4.l_2(clock.a(), time);

			D4.q_2 dateRange = this.dateRange;
			// The combined value is read in the zone dateRange.a.
			Instant instant = dateClock.l.atZone(dateRange.a).toInstant();
			D4.f_2 timestamp = new D4.f_2(instant);

			onDateSelected.invoke(timestamp);
			return Unit.INSTANCE;
		}
		}
	}
}
