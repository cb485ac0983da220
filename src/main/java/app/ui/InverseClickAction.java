package app.ui;

/**
 * Passes the inverted flag to the callback.
 */
public final class InverseClickAction implements j4.a_2 {

	public final j4.c_2 onValueChange;

	public final boolean enabled;

	public InverseClickAction(
			j4.c_2 onValueChange,
			boolean enabled
	) {

		this.onValueChange = onValueChange;
		this.enabled = enabled;
	}

	@Override
	public final Object a() {

		// enabled ^ true is !enabled. Because enabled is fixed at construction, every call sends
		// the same value until a new action is built.
		Boolean inverted = enabled ^ true;

		onValueChange.i(inverted);
		return X3.x_2.a;
	}
}
