/*
 * Builds the date range input card. A column node holds the start label, shown through
 * AnimatedVisibility only while isRange is true, and a full-width date picker for the start of the
 * range. After that column closes, AnimatedFieldContent adds the end field under the same isRange
 * visibility, and a 16-high spacer follows. A clickable row with a checkbox bound to isRange and a
 * hint text ends the card. Every callback is kept in its own remembered replace group keyed on
 * what it captures, and the checkbox and the row click share one remembered onCheckedChange
 * handler.
 */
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
 * Column content lambda. It emits a column holding a hint block, a date picker call and its callbacks,
 * then a second content block, a spacer and a clickable row, all after that column.
 */
public final class InputCard implements Function3 {
    /**
     * isRange decides both visibility blocks, the checkbox state and the click action, and is a
     * key of two remembered callbacks.
     */
    public final boolean isRange;
    public final Function1 onRangeChange;
    public final n4.ClosedRange range;
    public final Function1 onIsRangeChange;
    public final D4.LocalDateTimeValue now;
    public final D4.TimeZone timeZone;
    public final String startLabel;
    public final String endLabel;
    public final D4.LocalDateTimeValue start;
    /**
     * Only getTimeRangeHint is read from strings, for the text of the row.
     */
    public final H3.EventStrings strings;

    public InputCard(boolean isRange, Function1 onRangeChange, n4.ClosedRange range, Function1 onIsRangeChange, D4.LocalDateTimeValue now,
            D4.TimeZone timeZone, String startLabel, String endLabel, D4.LocalDateTimeValue start, H3.EventStrings strings) {
        this.isRange = isRange;
        this.onRangeChange = onRangeChange;
        this.range = range;
        this.onIsRangeChange = onIsRangeChange;
        this.now = now;
        this.timeZone = timeZone;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.start = start;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.ColumnScopeInstance columnScope = (q.ColumnScopeInstance) scopeArg;
        J.Composer composer = (J.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null; a null scope throws here before the flags are read.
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
            // The four setters are kept in locals so the clickable row below can reuse them for
            // its own node.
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

            // Wraps startLabel in a remembered composable lambda so AnimatedVisibility gets the
            // same content instance across recompositions.
            R.ComposableLambdaImpl startLabelContent = R.ComposableLambdaKt.rememberComposableLambda(1211440894, new navigation.compose.ScreenContentLambda(5, this.startLabel), composer);
            boolean isRange = this.isRange;
            // Runs inside the inner column, so it receives q.ColumnScopeInstance.INSTANCE rather
            // than the outer columnScope.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(q.ColumnScopeInstance.INSTANCE, isRange, null, null, null, null, startLabelContent,
                    composer, 1572870, 30);

            V.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            n4.ClosedRange range = this.range;
            // Reads getStart() from the range, while AnimatedFieldContent reads getEndInclusive() from
            // the same range.
            D4.InstantValue start = (D4.InstantValue) range.getStart();

            // isSelectableDate is keyed on now alone here, unlike the end field, whose matching
            // callback is keyed on start and now.
            composer.startReplaceGroup(645257807);
            D4.LocalDateTimeValue now = this.now;
            boolean nowChanged = composer.changedInstance(now);
            Object cachedIsSelectableDate = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            if (nowChanged || cachedIsSelectableDate == empty) {
                cachedIsSelectableDate = new navigation.compose.UiCallbackLambda(6, now);
                composer.updateRememberedValue(cachedIsSelectableDate);
            }
            Function1 isSelectableDate = (Function1) cachedIsSelectableDate;
            composer.end(false);

            // The key joins the changed checks with | rather than ||, so every check runs on each
            // pass and the composer reads its slots in the same order every time.
            composer.startReplaceGroup(645249923);
            boolean isRangeChanged = composer.changed(isRange);
            Function1 onRangeChange = this.onRangeChange;
            // isRange must stay in the key: DateRangeSelectHandler captures the value current when
            // it was built, and a stale instance would keep the old one.
            boolean selectInputsChanged = isRangeChanged | composer.changed(onRangeChange) | composer.changedInstance(range);
            Object cachedOnStartChange = composer.rememberedValue();
            if (selectInputsChanged || cachedOnStartChange == empty) {
                cachedOnStartChange = new DateRangeSelectHandler(isRange, onRangeChange, range);
                composer.updateRememberedValue(cachedOnStartChange);
            }
            Function1 onStartChange = (Function1) cachedOnStartChange;
            composer.end(false);

            D4.TimeZone timeZone = this.timeZone;
            // The start picker uses fillModifier with no top padding, while the end field adds 4
            // of top padding before its own full width.
            P3.MonthUtils.DatePickerDisplay(start, isSelectableDate, timeZone, onStartChange, fillModifier, composer, 24576);
            // Closes the inner column, so everything below is emitted in the caller's column
            // scope.
            composer.end(true);

            // Second animated visibility
            // The second field shows endLabel and the same range, start, now, timeZone and
            // onRangeChange.
            R.ComposableLambdaImpl contentLambda = R.ComposableLambdaKt.rememberComposableLambda(982026632,
                    new AnimatedFieldContent(this.endLabel, this.range, this.start, now, timeZone, this.onRangeChange),
                    composer);
            // Receives columnScope with flags & 0xe, forwarding the change bits worked out for the
            // scope at the top; flags 4 forwards 4 and flags 18 forwards 2.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, this.isRange, null, null, null, null, contentLambda, composer,
                    flags & 0xe | 0x180000, 30);

            // A height of 16 separates the end field from the checkbox row.
            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));

            composer.startReplaceGroup(1707049172);
            // Rebuilt whenever onRangeChange, range or onIsRangeChange changes, since
            // CheckedChangeHandler captures all three.
            boolean rangeInputsChanged = composer.changed(onRangeChange) | composer.changedInstance(range);
            Function1 onIsRangeChange = this.onIsRangeChange;
            boolean checkedInputsChanged = rangeInputsChanged | composer.changed(onIsRangeChange);
            Object cachedOnCheckedChange = composer.rememberedValue();
            if (checkedInputsChanged || cachedOnCheckedChange == empty) {
                cachedOnCheckedChange = new CheckedChangeHandler(onRangeChange, range, onIsRangeChange);
                composer.updateRememberedValue(cachedOnCheckedChange);
            }
            Function1 onCheckedChange = (Function1) cachedOnCheckedChange;
            composer.end(false);

            composer.startReplaceGroup(1707059705);
            boolean checkedHandlerChanged = composer.changed(onCheckedChange);
            boolean checked = this.isRange;
            // checked is read from isRange again here and, together with the handler identity,
            // forms the key of the click action.
            boolean clickInputsChanged = checkedHandlerChanged | composer.changed(checked);
            Object cachedClickAction = composer.rememberedValue();
            if (clickInputsChanged || cachedClickAction == empty) {
                // Keyed on the current onCheckedChange as well as checked, so a rebuilt handler
                // above also yields a new click action.
                cachedClickAction = new InverseClickAction(onCheckedChange, checked);
                composer.updateRememberedValue(cachedClickAction);
            }
            // Passed to clickable on the row, so tapping anywhere on the row runs it.
            Function0 clickAction = (Function0) cachedClickAction;
            composer.end(false);

            // Clickable row with the toggle and the time-range hint text
            V.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, null, null, false, null,
                    clickAction, 28);
            // Row items are laid out from the start edge and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.Start, V.Alignment.CenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            V.Modifier rowModifier = V.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            // The row reuses nodeConstructor and the setters read for the column, since both nodes
            // are set up through the same companion entries.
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

            // Gets the same onCheckedChange that the row's click action wraps, so both paths reach
            // one handler.
            G.CheckboxKt.Checkbox(this.isRange, onCheckedChange, null, false, null, null, composer, 0);

            // Only the first value, 4, is non-zero, giving start padding between the checkbox and
            // the hint.
            V.Modifier pad = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            // The hint style is bodyMedium from the current LocalTypography.
            TextKt.Text(strings.getTimeRangeHint(), pad, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
            // Closes the row node; this end(true) sits in the else branch, so a skipped call opens
            // and closes nothing.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
