package app.ui;

import C0.M_2;

import G.O2_2;
import G.P2;
import G.j2_2;

import J.X_2;
import J.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda. changedArg is read but never tested, so this body has no skip branch and emits
 * its whole tree on every call.
 */
public final class AnimatedFieldContent implements Function3 {
    public final String label;
    public final n4.b_2 itemsState;
    public final D4.l_2 onSelect;
    public final D4.l_2 onChange;
    public final D4.q_2 onAction;
    public final Function1 onDismiss;

    public AnimatedFieldContent(String label, n4.b_2 itemsState, D4.l_2 onSelect, D4.l_2 onChange,
            D4.q_2 onAction, Function1 onDismiss) {
        this.label = label;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j.t_2 scope = (j.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        V.l_2 modifierCompanion = V.l_2.a;
        V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);

        // Column layout node holding the label and the pager
        q.r_2 columnPolicy = q.q_2.a(q.j_2.c, V.b_2.x, composer, 0);
        // Read before the node is emitted; compared with the stored value below so the hash setter
        // is called only when it differs.
        int keyHash = composer.P;
        o0_2 localMap = composer.m();
        V.o_2 resolvedModifier = V.a_2.d(composer, paddedModifier);
        t0.j_2.j.getClass();
        t0.n_2 nodeConstructor = t0.i_2.b;
        composer.T();
        // Every S call below writes into the node chosen here, so T and this branch must come
        // before them.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.c0();
        }
        J.d.S(composer, t0.i_2.e, columnPolicy);
        J.d.S(composer, t0.i_2.d, localMap);
        t0.h_2 hashSetter = t0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            e2.j_2.o(keyHash, composer, keyHash, hashSetter);
        }
        J.d.S(composer, t0.i_2.c, resolvedModifier);

        M_2 textStyle = ((O2_2) composer.k(P2.a)).i;
        String labelText = label;
        j2_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 0, 0, 65534);

        V.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(
                modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
        n4.b_2 state = this.itemsState;
        D4.f_2 pages = (D4.f_2) state.c();

        // Remembered callback over onSelect and onChange
        composer.Q(-1270443438);
        D4.l_2 onSelect = this.onSelect;
        boolean selectChanged = composer.h(onSelect);
        D4.l_2 onChange = this.onChange;
        boolean changed1 = selectChanged | composer.h(onChange);
        Object existing1 = composer.G();
        X_2 empty = J.l_2.a;
        // The stored callback is reused until onSelect or onChange changes, or the slot still
        // holds J.l_2.a; P3.j_2.c then keeps getting the same instance.
        if (changed1 || existing1 == empty) {
            existing1 = new B4.c_2(onSelect, 1, onChange);
            composer.Z(existing1);
        }
        Function1 callback = (Function1) existing1;
        composer.p(false);

        // Remembered callback over onDismiss and the state
        composer.Q(-1270447146);
        Function1 onDismiss = this.onDismiss;
        // onDismiss is compared with f and state with h; both must stay in the key because B4.c_2
        // captures them.
        boolean changed2 = composer.f(onDismiss) | composer.h(state);
        Object existing2 = composer.G();
        if (changed2 || existing2 == empty) {
            existing2 = new B4.c_2(onDismiss, 2, state);
            composer.Z(existing2);
        }
        Function1 callback2 = (Function1) existing2;
        composer.p(false);

        P3.j_2.c(pages, callback, onAction, callback2, sizeModifier, composer, 24576);

        // Closes the node opened by T above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
