package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DatePickerDisplay (P3.MonthUtils.DatePickerDisplay) again with the captured arguments.
 */
public final class DatePickerContent implements Function2 {

	public final D4.InstantValue state;

	public final Function1 onDismiss;

	public final D4.TimeZone dateRange;

	public final Function1 onConfirm;

	public final V.Modifier colors;

	public final int changedFlags;

	public DatePickerContent(
			D4.InstantValue value,
			Function1 isSelectableDate,
			D4.TimeZone timeZone,
			Function1 onValueChange,
			V.Modifier modifier,
			int changedFlags
	) {

		this.state = value;
		this.onDismiss = isSelectableDate;
		this.dateRange = timeZone;
		this.onConfirm = onValueChange;
		this.colors = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArgument, Object changedArgument) {

		// changedArgument must be a non-null Integer or the cast throws.
		J.Composer composer = (J.Composer) composerArgument;
		((Integer) changedArgument).getClass();

		// Bit 0 is forced on. This call takes no default-flags word.
		int changed = J.ComposeRuntime.updateChangedFlags(changedFlags | 1);

		P3.MonthUtils.DatePickerDisplay(
				state,
				onDismiss,
				dateRange,
				onConfirm,
				colors,
				composer,
				changed
		);

		return Unit.INSTANCE;
	}
}
