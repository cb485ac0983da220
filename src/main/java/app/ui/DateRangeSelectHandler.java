package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles changes to the selected date range in the date range picker.
 */
public final class DateRangeSelectHandler implements Function1 {

	public final boolean isRange;

	public final Function1 onRangeChanged;

	public final n4.ClosedRange range;

	public DateRangeSelectHandler(
			boolean isRange,
			Function1 onRangeChanged,
			n4.ClosedRange range
	) {

		this.isRange = isRange;
		this.onRangeChanged = onRangeChanged;
		this.range = range;
	}

	@Override
	public final Object invoke(Object timeArg) {

		D4.InstantValue time = (D4.InstantValue) timeArg;
		// timeArg must be a non-null D4.InstantValue.
		Intrinsics.checkNotNullParameter(time, "it");

		Function1 onRangeChanged = this.onRangeChanged;

		// Without isRange the range is the single picked point. With isRange it runs from the
		// pick to range.getEndInclusive().
		if (!this.isRange) {

			onRangeChanged.invoke(P3.MonthUtils.rangeBetween(time, time));
		} else {

			onRangeChanged.invoke(P3.MonthUtils.rangeBetween(time, range.getEndInclusive()));
		}

		return Unit.INSTANCE;
	}
}
