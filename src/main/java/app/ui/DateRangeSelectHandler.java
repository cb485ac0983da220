package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles changes to the selected date range in the date range picker.
 */
public final class DateRangeSelectHandler implements Function1 {

	public final boolean selectAll;

	public final Function1 onRangeChanged;

	public final n4.ClosedRange clock;

	public DateRangeSelectHandler(
			boolean isRange,
			Function1 onRangeChanged,
			n4.ClosedRange range
	) {

		this.selectAll = isRange;
		this.onRangeChanged = onRangeChanged;
		this.clock = range;
	}

	@Override
	public final Object invoke(Object timeArg) {

		D4.InstantValue time = (D4.InstantValue) timeArg;
		// timeArg must be a non-null D4.InstantValue.
		Intrinsics.checkNotNullParameter(time, "it");

		Function1 onRangeChanged = this.onRangeChanged;

		// Without selectAll the range is the single picked point. With selectAll it runs from the
		// pick to clock.getEndInclusive().
		if (!this.selectAll) {

			onRangeChanged.invoke(P3.MonthUtils.rangeBetween(time, time));
		} else {

			onRangeChanged.invoke(P3.MonthUtils.rangeBetween(time, clock.getEndInclusive()));
		}

		return Unit.INSTANCE;
	}
}
