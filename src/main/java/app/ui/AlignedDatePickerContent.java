package app.ui;

import G.K2_2;
import G.N2_2;
import G.T1;
import G.k1_2;

import J.d0_2;
import J.o0_2;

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
	 * Kind 0 draws only the OK button for a k1_2 state. Kind 1 draws the N2_2 picker followed by a
	 * centered OK button.
	 */
	public final int kind;

	public final Object datePickerState;

	public final d0_2 timeZone;

	public final Function1 onDateSelected;

	/**
	 * The fields are passed to DatePickerAction under other names: dateRange becomes its clock,
	 * state its dateRange and timeZone its state.
	 */
	public final D4.l_2 dateRange;

	public final D4.q_2 state;

	public AlignedDatePickerContent(
			D4.l_2 dateRange,
			D4.q_2 state,
			k1_2 datePickerState,
			d0_2 timeZone,
			Function1 onDateSelected
	) {

		kind = 0;
		this.datePickerState = datePickerState;
		this.state = state;
		this.timeZone = timeZone;
		this.onDateSelected = onDateSelected;
		this.dateRange = dateRange;
	}

	public AlignedDatePickerContent(
			D4.l_2 dateRange,
			D4.q_2 state,
			N2_2 datePickerState,
			d0_2 timeZone,
			Function1 onDateSelected
	) {

		kind = 1;
		this.datePickerState = datePickerState;
		this.timeZone = timeZone;
		this.onDateSelected = onDateSelected;
		this.dateRange = dateRange;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {

		switch (kind) {
		case 0: {

			J.p_2 composer = (J.p_2) p0;

			if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {

				composer.L();
			} else {

				composer.Q(-1821026522);
				k1_2 datePickerState = (k1_2) this.datePickerState;

				boolean changedState = composer.f(datePickerState);
				D4.q_2 state = this.state;

				boolean changed = changedState | composer.h(state);
				d0_2 timeZone = this.timeZone;

				// The action is rebuilt only when a captured input reports a change or the stored
				// value is J.l_2.a. A value the action captures but this chain omits would leave a
				// stale action in use.
				boolean changed2 = changed | composer.f(timeZone) | composer.f(onDateSelected);
				D4.l_2 dateRange = this.dateRange;

				boolean changed3 = changed2 | composer.h(dateRange);

				Object value = composer.G();

				if (changed3 || value == J.l_2.a) {

					value = new DatePickerAction(
							dateRange,
							state,
							datePickerState,
							timeZone,
							onDateSelected
					);
					composer.Z(value);
				}

				Function0 action = (Function0) value;
				composer.p(false);

				// 805306368 is 0x30000000, the slot of argument 9 (okButtonComposable). 510 is
				// 0x1FE, the bits for arguments 1-8.
				T1.a(action, null, false, null, null, null, null, null, null, ButtonComposables.okButtonComposable, composer, 805306368, 510);
			}

			return Unit.INSTANCE;
		}

		default: {

			J.p_2 composer = (J.p_2) p0;

			if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {

				composer.L();
			} else {

				V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(V.l_2.a, 16);

				q.r_2 measurePolicy = q.q_2.a(q.j_2.c, V.b_2.x, composer, 0);
				int compositeKeyHash = composer.P;
				o0_2 localMap = composer.m();

				V.o_2 modifier = V.a_2.d(composer, paddedModifier);
				t0.j_2.j.getClass();
				t0.n_2 constructor = t0.i_2.b;

				composer.T();
				if (composer.O) {

					composer.l(constructor);
				} else {

					composer.c0();
				}

				J.d.S(composer, t0.i_2.e, measurePolicy);
				J.d.S(composer, t0.i_2.d, localMap);

				t0.h_2 setCompositeKeyHash = t0.i_2.f;
				// compositeKeyHash is written only when composer.O is set or the stored value
				// differs from it.
				if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {

					e2.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}

				J.d.S(composer, t0.i_2.c, modifier);
				N2_2 picker = (N2_2) this.datePickerState;
				// The picker is emitted before the button.
				K2_2.g(picker, null, null, 0, composer, 0);

				V.e_2 centerHorizontally = V.b_2.z;
				HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);

				composer.Q(1890205494);

				boolean changedInstance = composer.h(picker);
				d0_2 timeZone = this.timeZone;

				boolean changed = changedInstance | composer.f(timeZone);
				Function1 onConfirm = this.onDateSelected;

				boolean changed2 = changed | composer.f(onConfirm);
				D4.l_2 dateRange = this.dateRange;

				boolean changed3 = changed2 | composer.h(dateRange);
				D4.q_2 state = this.state;

				// Same rule as kind 0: every value the action captures must be in this chain.
				boolean changed4 = changed3 | composer.h(state);
				Object value = composer.G();

				if (changed4 || value == J.l_2.a) {

					value = new DatePickerAction(
							dateRange,
							state,
							picker,
							timeZone,
							onConfirm
					);
					composer.Z(value);
				}

				Function0 action = (Function0) value;
				composer.p(false);

				// 508 is 0x1FC. Argument 1 now carries the alignment modifier, so its bit is
				// cleared compared to the 510 used by kind 0.
				T1.a(action, element, false, null, null, null, null, null, null, ButtonComposables.okButtonRowComposable, composer, 805306368, 508);

				composer.p(true);
			}

			return Unit.INSTANCE;
		}
		}
	}
}
