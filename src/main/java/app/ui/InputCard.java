package app.ui;

import G.Typography;
import G.TypographyKt;
import G.TextKt;

import J.SnapshotMutationPolicy;
import J.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.RowKt;
import q.RowMeasurePolicy;

/**
 * Column content lambda. It emits a column holding a hint block, a pager call and its callbacks,
 * then a second content block, a spacer and a clickable row, all after that column.
 */
public final class InputCard implements Function3 {
    public final boolean enabled;
    public final Function1 onSubmit;
    public final n4.ClosedRange itemsState;
    public final Function1 onClear;
    public final D4.LocalDateTimeValue onValueChange;
    public final D4.TimeZone onFocus;
    public final String hint;
    public final String value;
    public final D4.LocalDateTimeValue onSearch;
    public final H3.EventStrings validator;

    public InputCard(boolean enabled, Function1 onSubmit, n4.ClosedRange itemsState, Function1 onClear, D4.LocalDateTimeValue onValueChange,
            D4.TimeZone onFocus, String hint, String value, D4.LocalDateTimeValue onSearch, H3.EventStrings validator) {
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
        q.ColumnScopeInstance columnScope = (q.ColumnScopeInstance) scopeArg;
        J.Composer composer = (J.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InputCard");
        // When bits 1 and 2 of changed are empty, they are filled from changed(columnScope): 4 if
        // it reports a change, else 2. Example: changed 0 with an unchanged scope gives flags 2.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        // Skips only when flags & 0x13 equals 18 and getSkipping() holds. With flags 2, the result
        // is 2, so the body always runs.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.ModifierCompanion modifierCompanion = V.ModifierCompanion.INSTANCE;

            // Column layout node for the card body
            q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            V.Modifier modifier = V.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            t0.LayoutNodeConstructor nodeConstructor = t0.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Setters are held in locals because the row node below reuses them with the same
            // nodeConstructor.
            t0.ComposeUiNodeSetter measureSetter = t0.ComposeUiNodeCompanion.SetMeasurePolicy;
            J.ComposeRuntime.set(composer, measureSetter, columnPolicy);
            t0.ComposeUiNodeSetter localMapSetter = t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            J.ComposeRuntime.set(composer, localMapSetter, localMap);
            t0.ComposeUiNodeSetter hashSetter = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e2.LibraryHelpers.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            t0.ComposeUiNodeSetter modifierSetter = t0.ComposeUiNodeCompanion.SetModifier;
            J.ComposeRuntime.set(composer, modifierSetter, modifier);

            q.ColumnScopeInstance columnScopeInstance = q.ColumnScopeInstance.INSTANCE;
            String hint = this.hint;
            R.ComposableLambdaImpl hintContent = R.ComposableLambdaKt.rememberComposableLambda(1211440894, new navigation.compose.ScreenContentLambda(5, hint), composer);
            boolean enabledValue = this.enabled;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, enabledValue, null, null, null, null, hintContent,
                    composer, 1572870, 30);

            V.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            n4.ClosedRange state = itemsState;
            // Reads getStart() from the state, while AnimatedFieldContent reads getEndInclusive() from
            // the same state.
            D4.InstantValue pages = (D4.InstantValue) state.getStart();

            composer.startReplaceGroup(645257807);
            D4.LocalDateTimeValue onValueChange = this.onValueChange;
            boolean changed1 = composer.changedInstance(onValueChange);
            Object existingCallback = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            if (changed1 || existingCallback == empty) {
                existingCallback = new navigation.compose.UiCallbackLambda(6, onValueChange);
                composer.updateRememberedValue(existingCallback);
            }
            Function1 onChangeCallback = (Function1) existingCallback;
            composer.end(false);

            composer.startReplaceGroup(645249923);
            boolean changed2 = composer.changed(enabledValue);
            Function1 onSubmit = this.onSubmit;
            // enabled must stay in the key: DateRangeSelectHandler captures the value current when
            // it was built, and a stale instance would keep the old one.
            boolean changed3 = changed2 | composer.changed(onSubmit) | composer.changedInstance(state);
            Object existingCallback2 = composer.rememberedValue();
            if (changed3 || existingCallback2 == empty) {
                existingCallback2 = new DateRangeSelectHandler(enabledValue, onSubmit, state);
                composer.updateRememberedValue(existingCallback2);
            }
            Function1 searchCallback = (Function1) existingCallback2;
            composer.end(false);

            D4.TimeZone onFocus = this.onFocus;
            P3.MonthUtils.DatePickerDisplay(pages, onChangeCallback, onFocus, searchCallback, fillModifier, composer, 24576);
            // Closes the column node. Everything after this is emitted in the caller's
            // columnScope, not inside that column.
            composer.end(true);

            // Second animated visibility
            D4.LocalDateTimeValue onSearch = this.onSearch;
            Function1 submitCallback = this.onSubmit;
            String value = this.value;
            n4.ClosedRange itemsState = this.itemsState;
            // Arguments shift roles here: value becomes the label, onSearch onSelect,
            // onValueChange onChange, onFocus onAction and onSubmit onDismiss.
            R.ComposableLambdaImpl contentLambda = R.ComposableLambdaKt.rememberComposableLambda(982026632,
                    new AnimatedFieldContent(value, itemsState, onSearch, onValueChange, onFocus, submitCallback),
                    composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, this.enabled, null, null, null, null, contentLambda, composer,
                    flags & 0xe | 0x180000, 30);

            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));

            composer.startReplaceGroup(1707049172);
            // Rebuilt whenever onSubmit, state or onClear changes, since CheckedChangeHandler
            // captures all three.
            boolean changed4 = composer.changed(onSubmit) | composer.changedInstance(state);
            Function1 clearCallback = this.onClear;
            boolean changed5 = changed4 | composer.changed(clearCallback);
            Object existingCallback3 = composer.rememberedValue();
            if (changed5 || existingCallback3 == empty) {
                existingCallback3 = new CheckedChangeHandler(onSubmit, state, clearCallback);
                composer.updateRememberedValue(existingCallback3);
            }
            Function1 checkedCallback = (Function1) existingCallback3;
            composer.end(false);

            composer.startReplaceGroup(1707059705);
            boolean changed6 = composer.changed(checkedCallback);
            boolean enabledValue2 = this.enabled;
            boolean changed7 = changed6 | composer.changed(enabledValue2);
            Object existingCallback4 = composer.rememberedValue();
            if (changed7 || existingCallback4 == empty) {
                // Keyed on the current checkedCallback as well as enabled, so a rebuilt handler
                // above also yields a new click action.
                existingCallback4 = new InverseClickAction(checkedCallback, enabledValue2);
                composer.updateRememberedValue(existingCallback4);
            }
            Function0 clickAction = (Function0) existingCallback4;
            composer.end(false);

            // Clickable row with the toggle and the validator text
            V.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, null, null, false, null,
                    clickAction, 28);
            V.Vertical alignment = V.Alignment.CenterVertically;
            // The row is a second node made with the same constructor and setters as the column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.Start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            V.Modifier rowModifier = V.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.ComposeRuntime.set(composer, measureSetter, rowPolicy);
            J.ComposeRuntime.set(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e2.LibraryHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            J.ComposeRuntime.set(composer, modifierSetter, rowModifier);

            // Gets the same checkedCallback that the row's click action wraps, so both paths reach
            // one handler.
            G.CheckboxKt.Checkbox(this.enabled, checkedCallback, null, false, null, null, composer, 0);

            V.Modifier pad = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            TextKt.Text(validator.getTimeRangeHint(), pad, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
            // Closes the row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
