/*
 * Captures every argument of one app.date.MonthUtils.monthSelector call plus its two flag words,
 * so the composer can rerun the call when it restarts the scope. invoke checks the incoming flag
 * value only through its cast and replays the stored arguments, not the incoming value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls MonthUtils.monthSelector again with the captured arguments.
 */
public final class TextFieldContent implements Function2 {

	public final String title;

	public final String description;

	public final String startLabel;

	public final String endLabel;

	public final n4.ClosedRange range;

	public final Function1 onRangeChange;

	public final D4.TimeZone timeZone;

	public final String error;

	public final V.Modifier modifier;

	/**
	 * isRange and onIsRangeChange are passed on as captured; a rerun does not read them afresh.
	 */
	public final boolean isRange;

	public final Function1 onIsRangeChange;

	/**
	 * Caller's changed word from the original call; bit 0 is forced on when replayed.
	 */
	public final int changedFlags;

	/**
	 * Caller's defaults word; replayed as updated without forcing any bit.
	 */
	public final int defaultFlags;

	public TextFieldContent(
			String title,
			String description,
			String startLabel,
			String endLabel,
			n4.ClosedRange range,
			Function1 onRangeChange,
			D4.TimeZone timeZone,
			String error,
			V.Modifier modifier,
			boolean isRange,
			Function1 onIsRangeChange,
			int changedFlags,
			int defaultFlags
	) {
		this.title = title;
		this.description = description;
		this.startLabel = startLabel;
		this.endLabel = endLabel;
		this.range = range;
		this.onRangeChange = onRangeChange;
		this.timeZone = timeZone;
		this.error = error;
		this.modifier = modifier;
		this.isRange = isRange;
		this.onIsRangeChange = onIsRangeChange;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		// changedArg must be a non-null Integer or the cast throws.
		J.Composer composer = (J.Composer) composerArg;
		((Integer) changedArg).getClass();

		// Bit 0 is always set on the flags passed on, whatever changedFlags held. defaultFlags
		// goes through J.ComposeRuntime.updateChangedFlags without that bit.
		int changed = J.ComposeRuntime.updateChangedFlags(changedFlags | 1);
		int defaultsFlags = J.ComposeRuntime.updateChangedFlags(defaultFlags);

		// Arguments go back in their original order with the composer that invoked this lambda.
		app.date.MonthUtils.monthSelector(
				title,
				description,
				startLabel,
				endLabel,
				range,
				onRangeChange,
				timeZone,
				error,
				modifier,
				isRange,
				onIsRangeChange,
				composer,
				changed,
				defaultsFlags
		);

		return Unit.INSTANCE;
	}
}
