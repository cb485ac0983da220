package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls MonthUtils.monthSelector again with the captured arguments.
 */
public final class TextFieldContent implements Function2 {

	public final String label;

	public final String supportingText;

	public final String placeholder;

	public final String value;

	public final n4.ClosedRange colors;

	public final Function1 onValueChange;

	public final D4.TimeZone interactionSource;

	public final String prefix;

	public final V.Modifier shape;

	public final boolean enabled;

	public final Function1 onClick;

	public final int changedFlags;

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
		this.label = title;
		this.supportingText = description;
		this.placeholder = startLabel;
		this.value = endLabel;
		this.colors = range;
		this.onValueChange = onRangeChange;
		this.interactionSource = timeZone;
		this.prefix = error;
		this.shape = modifier;
		this.enabled = isRange;
		this.onClick = onIsRangeChange;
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

		// Arguments are passed back in the order the constructor stored them.
		app.date.MonthUtils.monthSelector(
				label,
				supportingText,
				placeholder,
				value,
				colors,
				onValueChange,
				interactionSource,
				prefix,
				shape,
				enabled,
				onClick,
				composer,
				changed,
				defaultsFlags
		);

		return Unit.INSTANCE;
	}
}
