package app.ui;

/**
 * When the flag is turned off, collapses the range to its start;
 * then forwards the flag.
 */
public final class CheckedChangeHandler implements j4.c_2 {

	public final j4.c_2 onSelected;

	public final n4.b_2 clock;

	public final j4.c_2 onChanged;

	public CheckedChangeHandler(
			j4.c_2 onSelected,
			n4.b_2 clock,
			j4.c_2 onChanged
	) {

		this.onSelected = onSelected;
		this.clock = clock;
		this.onChanged = onChanged;
	}

	@Override
	public final Object i(Object p1) {

		Boolean checked = (Boolean) p1;

		// checked must be non-null, because unboxing throws otherwise.
		if (!checked) {

			n4.b_2 dateSource = clock;

			// Both ends come from separate clock.b() calls. The reset reaches onSelected before
			// onChanged sees the flag.
			n4.c_2 range = P3.j_2.f0(dateSource.b(), dateSource.b());
			onSelected.i(range);
		}

		onChanged.i(checked);
		return X3.x_2.a;
	}
}
