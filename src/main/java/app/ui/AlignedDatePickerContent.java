/*
 * Supplies the body of a picker dialog's confirm area, invoked with a composer and a changed-flag
 * integer. Either branch remembers a DatePickerAction keyed on the captured state, callback and
 * date-time inputs, so clicks reuse one action until an input changes. It hands that action to a
 * button whose content is one of the cached ButtonComposables lambdas. The time branch first emits
 * a padded column node holding the TimePicker, then places the button in it.
 */
package app.ui;

import G.TimePickerKt;
import G.TimePickerState;
import G.ButtonsAndCards;
import G.DatePickerState;

import J.SnapshotMutableStateImpl;
import J.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the date and time picker dialogs together with their OK button.
 */
public final class AlignedDatePickerContent implements Function2 {

	/**
	 * Kind 0 draws only the OK button for a DatePickerState. Kind 1 draws the TimePickerState picker followed
	 * by an end-aligned OK button.
	 */
	public final int kind;

	/**
	 * Holds a DatePickerState or TimePickerState; invoke casts it according to kind, which the
	 * constructor overload chosen sets to match.
	 */
	public final Object pickerState;

	/**
	 * Passed to the action unchanged; the action writes FALSE to it on click.
	 */
	public final SnapshotMutableStateImpl showPicker;

	public final Function1 onValueChange;

	/** The fields are passed on to DatePickerAction under the same names. */
	public final D4.LocalDateTimeValue dateTime;

	public final D4.TimeZone timeZone;

	public AlignedDatePickerContent(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			DatePickerState pickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange
	) {

		kind = 0;
		this.pickerState = pickerState;
		this.timeZone = timeZone;
		this.showPicker = showPicker;
		this.onValueChange = onValueChange;
		this.dateTime = dateTime;
	}

	public AlignedDatePickerContent(
			D4.LocalDateTimeValue dateTime,
			D4.TimeZone timeZone,
			TimePickerState pickerState,
			SnapshotMutableStateImpl showPicker,
			Function1 onValueChange
	) {

		kind = 1;
		this.pickerState = pickerState;
		this.showPicker = showPicker;
		this.onValueChange = onValueChange;
		this.dateTime = dateTime;
		this.timeZone = timeZone;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {

		switch (kind) {
		case 0: {

			J.Composer composer = (J.Composer) p0;

			// The low two bits of p1 decide skipping: p1 = 2 with a skipping composer skips the
			// group, while 0, 1 or 3 draw the button.
			if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {

				composer.skipToGroupEnd();
			} else {

				// This group is closed by composer.end(false) after the action is read, so the
				// rememberedValue read below belongs to this group.
				composer.startReplaceGroup(-1821026522);
				DatePickerState datePickerState = (DatePickerState) this.pickerState;

				boolean changedState = composer.changed(datePickerState);
				D4.TimeZone timeZone = this.timeZone;

				boolean changed = changedState | composer.changedInstance(timeZone);
				SnapshotMutableStateImpl showPicker = this.showPicker;

				// The action is rebuilt only when a captured input reports a change or the stored
				// value is J.ComposerCompanion.Empty. A value the action captures but this chain omits would leave a
				// stale action in use.
				boolean changed2 = changed | composer.changed(showPicker) | composer.changed(onValueChange);
				D4.LocalDateTimeValue dateTime = this.dateTime;

				boolean changed3 = changed2 | composer.changedInstance(dateTime);

				Object value = composer.rememberedValue();

				if (changed3 || value == J.ComposerCompanion.Empty) {

					value = new DatePickerAction(
							dateTime,
							timeZone,
							datePickerState,
							showPicker,
							onValueChange
					);
					composer.updateRememberedValue(value);
				}

				Function0 action = (Function0) value;
				composer.end(false);

				// The remembered action is the click handler and okButtonComposable supplies the
				// OK text.
				ButtonsAndCards.Button(action, null, false, null, null, null, null, null, null, ButtonComposables.okButtonComposable, composer, 805306368, 510);
			}

			return Unit.INSTANCE;
		}

		default: {

			J.Composer composer = (J.Composer) p0;

			if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {

				composer.skipToGroupEnd();
			} else {

				// The column gets 16 of padding on every side, stacks children from the top and
				// aligns them to the start.
				V.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(V.ModifierCompanion.INSTANCE, 16);

				q.ColumnMeasurePolicy measurePolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
				int compositeKeyHash = composer.compoundKeyHash;
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

				V.Modifier modifier = V.ComposedModifierKt.materializeModifier(composer, paddedModifier);
				t0.LayoutNodeConstructor constructor = t0.ComposeUiNodeCompanion.Constructor;

				// startNode opens a node group that composer.end(true) closes after the button; a
				// first composition creates the layout node, later ones reuse it.
				composer.startNode();
				if (composer.inserting) {

					composer.createNode(constructor);
				} else {

					composer.useNode();
				}

				// Measure policy and composition locals are written to the node before its key
				// hash and modifier.
				J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
				J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

				t0.ComposeUiNodeSetter setCompositeKeyHash = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
				// compositeKeyHash is written only when composer.inserting is set or the stored value
				// differs from it.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {

					e2.LibraryHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}

				J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, modifier);
				TimePickerState picker = (TimePickerState) this.pickerState;
				// The time picker is the column's first child, so it appears above the button.
				TimePickerKt.TimePicker(picker, null, null, 0, composer, 0);

				// Aligns the OK button to the end of the column, unlike the kind 0 button, which
				// gets no modifier.
				HorizontalAlignElement element = new HorizontalAlignElement(V.Alignment.End);

				// Same remember pattern as kind 0 over the same five inputs, closed by
				// composer.end(false) before the button is drawn.
				composer.startReplaceGroup(1890205494);

				boolean changedInstance = composer.changedInstance(picker);
				SnapshotMutableStateImpl showPicker = this.showPicker;

				boolean changed = changedInstance | composer.changed(showPicker);
				Function1 onConfirm = this.onValueChange;

				boolean changed2 = changed | composer.changed(onConfirm);
				D4.LocalDateTimeValue dateTime = this.dateTime;

				boolean changed3 = changed2 | composer.changedInstance(dateTime);
				D4.TimeZone timeZone = this.timeZone;

				boolean changed4 = changed3 | composer.changedInstance(timeZone);
				Object value = composer.rememberedValue();

				if (changed4 || value == J.ComposerCompanion.Empty) {

					value = new DatePickerAction(
							dateTime,
							timeZone,
							picker,
							showPicker,
							onConfirm
					);
					composer.updateRememberedValue(value);
				}

				Function0 action = (Function0) value;
				composer.end(false);

				// 508 differs from the 510 of kind 0 only in bit 1, the slot of the second
				// argument, which here is element instead of null.
				ButtonsAndCards.Button(action, element, false, null, null, null, null, null, null, ButtonComposables.okButtonRowComposable, composer, 805306368, 508);

				composer.end(true);
			}

			return Unit.INSTANCE;
		}
		}
	}
}
