/*
 * Holds the arguments of one DatePickerDisplay call so the composer can rerun that call later;
 * invoke uses the incoming flag value only for its cast and replays the captured arguments with
 * the stored flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DatePickerDisplay (P3.MonthUtils.DatePickerDisplay) again with the captured arguments.
 */
public final class DatePickerContent implements Function2 {

	public final D4.InstantValue value;

	public final Function1 isSelectableDate;

	public final D4.TimeZone timeZone;

	public final Function1 onValueChange;

	public final V.Modifier modifier;

	/**
	 * The caller's flag word at capture time, reused on each rerun.
	 */
	public final int changedFlags;

	public DatePickerContent(
			D4.InstantValue value,
			Function1 isSelectableDate,
			D4.TimeZone timeZone,
			Function1 onValueChange,
			V.Modifier modifier,
			int changedFlags
	) {

		this.value = value;
		this.isSelectableDate = isSelectableDate;
		this.timeZone = timeZone;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArgument, Object changedArgument) {

		// changedArgument must be a non-null Integer or the cast throws.
		J.Composer composer = (J.Composer) composerArgument;
		((Integer) changedArgument).getClass();

		// Bit 0 is forced on before the update; stored flags of 0 go in as 1.
		int changed = J.ComposeRuntime.updateChangedFlags(changedFlags | 1);

		P3.MonthUtils.DatePickerDisplay(
				value,
				isSelectableDate,
				timeZone,
				onValueChange,
				modifier,
				composer,
				changed
		);

		return Unit.INSTANCE;
	}
}
