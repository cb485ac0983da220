package app.ui;

import G.O2_2;
import G.P2;
import G.j2_2;

import J.X_2;
import J.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.I_2;
import q.J_2;

/**
 * Column content lambda. It emits a column holding a hint block, a pager call and its callbacks,
 * then a second content block, a spacer and a clickable row, all after that column.
 */
public final class InputCard implements Function3 {
    public final boolean enabled;
    public final Function1 onSubmit;
    public final n4.b_2 itemsState;
    public final Function1 onClear;
    public final D4.l_2 onValueChange;
    public final D4.q_2 onFocus;
    public final String hint;
    public final String value;
    public final D4.l_2 onSearch;
    public final H3.a_2 validator;

    public InputCard(boolean enabled, Function1 onSubmit, n4.b_2 itemsState, Function1 onClear, D4.l_2 onValueChange,
            D4.q_2 onFocus, String hint, String value, D4.l_2 onSearch, H3.a_2 validator) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.itemsState = itemsState;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.hint = hint;
        this.value = value;
        this.onSearch = onSearch;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 columnScope = (q.s_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InputCard");
        // When bits 1 and 2 of changed are empty, they are filled from f(columnScope): 4 if it
        // reports a change, else 2. Example: changed 0 with an unchanged scope gives flags 2.
        int flags = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        // Skips only when flags & 0x13 equals 18 and x() holds. With flags 2, the result is 2, so
        // the body always runs.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;

            // Column layout node for the card body
            q.r_2 columnPolicy = q.q_2.a(q.j_2.c, V.b_2.x, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            // Setters are held in locals because the row node below reuses them with the same
            // nodeConstructor.
            t0.h_2 measureSetter = t0.i_2.e;
            J.d.S(composer, measureSetter, columnPolicy);
            t0.h_2 localMapSetter = t0.i_2.d;
            J.d.S(composer, localMapSetter, localMap);
            t0.h_2 hashSetter = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                e2.j_2.o(keyHash, composer, keyHash, hashSetter);
            }
            t0.h_2 modifierSetter = t0.i_2.c;
            J.d.S(composer, modifierSetter, modifier);

            q.s_2 columnScopeInstance = q.s_2.a;
            String hint = this.hint;
            R.a_2 hintContent = R.f_2.b(1211440894, new navigation.compose.ScreenContentLambda(5, hint), composer);
            boolean enabledValue = this.enabled;
            androidx.compose.animation.a_2.b(columnScopeInstance, enabledValue, null, null, null, null, hintContent,
                    composer, 1572870, 30);

            V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            n4.b_2 state = itemsState;
            // Reads b() from the state, while AnimatedFieldContent reads c() from the same state.
            D4.f_2 pages = (D4.f_2) state.b();

            composer.Q(645257807);
            D4.l_2 onValueChange = this.onValueChange;
            boolean changed1 = composer.h(onValueChange);
            Object existingCallback = composer.G();
            X_2 empty = J.l_2.a;
            if (changed1 || existingCallback == empty) {
                existingCallback = new navigation.compose.UiCallbackLambda(6, onValueChange);
                composer.Z(existingCallback);
            }
            Function1 onChangeCallback = (Function1) existingCallback;
            composer.p(false);

            composer.Q(645249923);
            boolean changed2 = composer.g(enabledValue);
            Function1 onSubmit = this.onSubmit;
            // enabled must stay in the key: DateRangeSelectHandler captures the value current when
            // it was built, and a stale instance would keep the old one.
            boolean changed3 = changed2 | composer.f(onSubmit) | composer.h(state);
            Object existingCallback2 = composer.G();
            if (changed3 || existingCallback2 == empty) {
                existingCallback2 = new DateRangeSelectHandler(enabledValue, onSubmit, state);
                composer.Z(existingCallback2);
            }
            Function1 searchCallback = (Function1) existingCallback2;
            composer.p(false);

            D4.q_2 onFocus = this.onFocus;
            P3.j_2.c(pages, onChangeCallback, onFocus, searchCallback, fillModifier, composer, 24576);
            // Closes the column node. Everything after this is emitted in the caller's
            // columnScope, not inside that column.
            composer.p(true);

            // Second animated visibility
            D4.l_2 onSearch = this.onSearch;
            Function1 submitCallback = this.onSubmit;
            String value = this.value;
            n4.b_2 itemsState = this.itemsState;
            // Arguments shift roles here: value becomes the label, onSearch onSelect,
            // onValueChange onChange, onFocus onAction and onSubmit onDismiss.
            R.a_2 contentLambda = R.f_2.b(982026632,
                    new AnimatedFieldContent(value, itemsState, onSearch, onValueChange, onFocus, submitCallback),
                    composer);
            androidx.compose.animation.a_2.b(columnScope, this.enabled, null, null, null, null, contentLambda, composer,
                    flags & 0xe | 0x180000, 30);

            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));

            composer.Q(1707049172);
            // Rebuilt whenever onSubmit, state or onClear changes, since CheckedChangeHandler
            // captures all three.
            boolean changed4 = composer.f(onSubmit) | composer.h(state);
            Function1 clearCallback = this.onClear;
            boolean changed5 = changed4 | composer.f(clearCallback);
            Object existingCallback3 = composer.G();
            if (changed5 || existingCallback3 == empty) {
                existingCallback3 = new CheckedChangeHandler(onSubmit, state, clearCallback);
                composer.Z(existingCallback3);
            }
            Function1 checkedCallback = (Function1) existingCallback3;
            composer.p(false);

            composer.Q(1707059705);
            boolean changed6 = composer.f(checkedCallback);
            boolean enabledValue2 = this.enabled;
            boolean changed7 = changed6 | composer.g(enabledValue2);
            Object existingCallback4 = composer.G();
            if (changed7 || existingCallback4 == empty) {
                // Keyed on the current checkedCallback as well as enabled, so a rebuilt handler
                // above also yields a new click action.
                existingCallback4 = new InverseClickAction(checkedCallback, enabledValue2);
                composer.Z(existingCallback4);
            }
            Function0 clickAction = (Function0) existingCallback4;
            composer.p(false);

            // Clickable row with the toggle and the validator text
            V.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifierCompanion, null, null, false, null,
                    clickAction, 28);
            V.f_2 alignment = V.b_2.v;
            // The row is a second node made with the same constructor and setters as the column.
            J_2 rowPolicy = I_2.a(q.j_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, clickableModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            J.d.S(composer, measureSetter, rowPolicy);
            J.d.S(composer, localMapSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                e2.j_2.o(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            J.d.S(composer, modifierSetter, rowModifier);

            // Gets the same checkedCallback that the row's click action wraps, so both paths reach
            // one handler.
            G.J_2.a(this.enabled, checkedCallback, null, false, null, null, composer, 0);

            V.o_2 pad = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            j2_2.b(validator.getTimeRangeHint(), pad, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.k(P2.a)).k, composer, 48, 0, 65532);
            // Closes the row node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
