/*
 * Click action that reports the opposite of the captured flag to the callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the inverted flag to the callback.
 */
public final class InverseClickAction implements Function0 {

	public final Function1 onValueChange;

	public final boolean enabled;

	public InverseClickAction(
			Function1 onValueChange,
			boolean enabled
	) {

		this.onValueChange = onValueChange;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke() {

		// enabled ^ true is !enabled: true gives false and false gives true.
		Boolean inverted = enabled ^ true;

		onValueChange.invoke(inverted);
		return Unit.INSTANCE;
	}
}
