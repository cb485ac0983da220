package app.ui;

/**
 * Handles changes to the selected date range in the date range picker.
 */
public final class DateRangeSelectHandler implements j4.c_2 {

	public final boolean selectAll;

	public final j4.c_2 onRangeChanged;

	public final n4.b_2 clock;

	public DateRangeSelectHandler(
			boolean selectAll,
			j4.c_2 onRangeChanged,
			n4.b_2 clock
	) {

		this.selectAll = selectAll;
		this.onRangeChanged = onRangeChanged;
		this.clock = clock;
	}

	@Override
	public final Object i(Object p1) {

		D4.f_2 time = (D4.f_2) p1;
		// p1 must be a non-null D4.f_2.
		k4.j_2.f(time, "it");

		boolean selectAll = this.selectAll;
		j4.c_2 onRangeChanged = this.onRangeChanged;

		// Without selectAll the range is the single picked point. With selectAll it runs from the
		// pick to clock.c().
		if (!selectAll) {

			onRangeChanged.i(P3.j_2.f0(time, time));
		} else {

			onRangeChanged.i(P3.j_2.f0(time, clock.c()));
		}

		return X3.x_2.a;
	}
}
