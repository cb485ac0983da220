package app.ui;

import J.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.habit.ui.IconGridLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.G_2;

/**
 * Card content lambda that puts content in a box node built on the fill element.
 */
public final class CardContent implements Function3 {
    public final Object content;
    public final int flags;

    public CardContent(int flags, Object content) {
        R.a_2 unusedLambda = IconGridLambdas.iconItem;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.s_2 columnScope = (q.s_2) scope;
        J.p_2 comp = (J.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

        // Skips when changedValue & 0x11 equals 16 and x() holds. Example: 16 skips, 17 runs.
        if ((changedValue & 0x11) == 16 && comp.x()) {
            comp.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            G_2 boxPolicy = q.n_2.e(V.b_2.p, false);
            int hash = comp.P;
            o0_2 map = comp.m();
            V.o_2 resolved = V.a_2.d(comp, fillElement);
            t0.j_2.j.getClass();
            t0.n_2 ctor = t0.i_2.b;

            comp.T();

            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.c0();
            }

            J.d.S(comp, t0.i_2.e, boxPolicy);
            J.d.S(comp, t0.i_2.d, map);

            t0.h_2 hashSetter = t0.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
                e2.j_2.o(hash, comp, hash, hashSetter);
            }

            J.d.S(comp, t0.i_2.c, resolved);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Bit 12 of flags becomes bit 6 here. Example: flags 4096 gives (8 << 3) | 6 = 70;
            // without that bit the result is 6.
            Integer params = (flags >> 9 & 8) << 3 | 6;
            IconGridLambdas.iconItem.invoke(boxScope, content, comp, params);

            comp.p(true);
        }

        return Unit.INSTANCE;
    }
}
