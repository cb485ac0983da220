package P3;

import G.N2_2;
import G.k1_2;

import J.d0_2;
import J.u0_2;

import app.habit.ui.BooleanSetter;
import app.ui.AlignedDatePickerContent;
import app.ui.AnimatedContentLambda;
import app.ui.DatePickerContent;
import app.ui.DateSelectableFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.compose.ScreenContentLambda;

/**
 * Screen helpers: the date and time display with its pickers (c) and the closed range of two values
 * (f0).
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * DatePickerDisplay: the date and the time of value in timeZone, each a button that opens its
     * picker inline. OK on a picker hands the new instant to onValueChange; the date picker allows
     * only the days that isSelectableDate accepts.
     */
    public static final void c(D4.f_2 value, Function1 isSelectableDate, D4.q_2 timeZone, Function1 onValueChange,
            V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1705396211);
        D4.l_2 dateTime = l0.c_2.Q(value, timeZone);
        composer.Q(-1705390027);
        Object showDate = composer.G();
        if (showDate == J.l_2.a) {
            showDate = J.d.L(Boolean.FALSE, J.X_2.q);
            composer.Z(showDate);
        }
        Object showTime = composer.G();
        if (showTime == J.l_2.a) {
            showTime = J.d.L(Boolean.FALSE, J.X_2.q);
            composer.Z(showTime);
        }
        composer.p(false);
        composer.T();
        J.d.S(composer, t0.i_2.e, q.I_2.a(q.j_2.a, V.b_2.v, composer, 48));
        J.d.S(composer, t0.i_2.c, modifier);
        G.T1.f(new BooleanSetter((d0_2) showDate, 6), null, false, null, null, null, null, null, null,
                R.f_2.b(-1705371100, new DisplayText(dateTime.a().toString()), composer), composer, 805306368);
        G.T1.f(new BooleanSetter((d0_2) showTime, 7), null, false, null, null, null, null, null, null,
                R.f_2.b(-1705366203, new DisplayText(dateTime.l.toLocalTime().withSecond(0).withNano(0).toString()),
                        composer), composer, 805306368);
        composer.p(true);
        // Each picker state is made when its dialog opens, from the value shown at that time.
        composer.Q(-1705358990);
        if ((Boolean) ((d0_2) showDate).getValue()) {
            Object pickerState = composer.G();
            if (pickerState == J.l_2.a) {
                pickerState = new k1_2(dateTime.a().l.toEpochDay() * 86400000L,
                        new DateSelectableFilter(isSelectableDate, timeZone));
                composer.Z(pickerState);
            }
            new ScreenContentLambda(4, pickerState).invoke(q.s_2.a, composer, 6);
            new AlignedDatePickerContent(dateTime, timeZone, (k1_2) pickerState, (d0_2) showDate, onValueChange)
                    .invoke(composer, 6);
        }
        composer.p(false);
        composer.Q(-1705345613);
        if ((Boolean) ((d0_2) showTime).getValue()) {
            Object pickerState = composer.G();
            if (pickerState == J.l_2.a) {
                pickerState = new N2_2(dateTime.l.getHour(), dateTime.l.getMinute(), true);
                composer.Z(pickerState);
            }
            new AlignedDatePickerContent(dateTime, timeZone, (N2_2) pickerState, (d0_2) showTime, onValueChange)
                    .invoke(composer, 6);
        }
        composer.p(false);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerContent(value, isSelectableDate, timeZone, onValueChange, modifier, changed);
        }
    }

    /** rangeBetween: the closed range start..endInclusive. */
    public static final n4.c_2 f0(Comparable start, Comparable endInclusive) {
        return new n4.c_2(start, endInclusive);
    }

    /** A button's text, shown through AnimatedContent so that a new value replaces the old one. */
    static final class DisplayText implements Function3 {
        final String text;

        DisplayText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            l2.h_2.a(text, null, null, null, null, null, AnimatedContentLambda.instance,
                    (J.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as O0.a_2 reads them. */
    public static final long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int index = 0; index < 4; index++) {
            packed |= (long) Math.max(0, Math.min(values[index], 0xFFFF)) << 16 * index;
        }
        return packed;
    }

    /** Constraints.constrain(IntSize): the size coerced into the constraints. */
    public static final long B(long constraints, long size) {
        return m4.a_2.d(z((int) (size >> 32), O0.a_2.j(constraints), O0.a_2.h(constraints)),
                z((int) size, O0.a_2.field(constraints, 2), O0.a_2.g(constraints)));
    }

    /** coerceIn. */
    public static final int z(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The largest size the other dimension of packed constraints can have next to this one. */
    public static final int j(int size) {
        return 0xFFFE;
    }

    /** rememberScrollState: a scroll state at 0, kept while the caller's group stays. */
    public static final l.t0_2 h0(J.p_2 composer) {
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = new l.t0_2(0);
            composer.Z(state);
        }
        return (l.t0_2) state;
    }
}
