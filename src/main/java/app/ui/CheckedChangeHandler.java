package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When the flag is turned off, collapses the range to its start;
 * then forwards the flag.
 */
public final class CheckedChangeHandler implements Function1 {

	public final Function1 onSelected;

	public final n4.ClosedRange clock;

	public final Function1 onChanged;

	public CheckedChangeHandler(
			Function1 onSelected,
			n4.ClosedRange clock,
			Function1 onChanged
	) {

		this.onSelected = onSelected;
		this.clock = clock;
		this.onChanged = onChanged;
	}

	@Override
	public final Object invoke(Object p1) {

		Boolean checked = (Boolean) p1;

		// checked must be non-null, because unboxing throws otherwise.
		if (!checked) {

			n4.ClosedRange currentRange = clock;

			// Both ends come from separate clock.getStart() calls. The reset reaches onSelected before
			// onChanged sees the flag.
			n4.ComparableRange range = P3.MonthUtils.rangeBetween(currentRange.getStart(), currentRange.getStart());
			onSelected.invoke(range);
		}

		onChanged.invoke(checked);
		return Unit.INSTANCE;
	}
}
