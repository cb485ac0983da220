package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When the flag is turned off, collapses the range to its start;
 * then forwards the flag.
 */
public final class CheckedChangeHandler implements Function1 {

	public final Function1 onRangeChange;

	public final n4.ClosedRange range;

	public final Function1 onIsRangeChange;

	public CheckedChangeHandler(
			Function1 onRangeChange,
			n4.ClosedRange range,
			Function1 onIsRangeChange
	) {

		this.onRangeChange = onRangeChange;
		this.range = range;
		this.onIsRangeChange = onIsRangeChange;
	}

	@Override
	public final Object invoke(Object p1) {

		Boolean checked = (Boolean) p1;

		// checked must be non-null, because unboxing throws otherwise.
		if (!checked) {

			n4.ClosedRange currentRange = range;

			// Both ends come from separate range.getStart() calls. The reset reaches onRangeChange before
			// onIsRangeChange sees the flag.
			n4.ComparableRange range = P3.MonthUtils.rangeBetween(currentRange.getStart(), currentRange.getStart());
			onRangeChange.invoke(range);
		}

		onIsRangeChange.invoke(checked);
		return Unit.INSTANCE;
	}
}
