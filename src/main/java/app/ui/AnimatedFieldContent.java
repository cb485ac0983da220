/*
 * Draws one titled date field inside an AnimatedVisibility scope. A column node with 16 of top
 * padding holds the label in the titleSmall style, then a date picker showing the range's end
 * value. The picker gets two callbacks, each kept in its own remembered slot: one built from start
 * and now, the other from onRangeChange and the range. Each is rebuilt only when those inputs
 * change. InputCard creates this lambda with its endLabel and hands it to AnimatedVisibility, so
 * the field shows only while that visibility is on.
 */
package app.ui;

import C0.TextStyle;

import G.Typography;
import G.TypographyKt;
import G.TextKt;

import J.SnapshotMutationPolicy;
import J.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedFieldContent implements Function3 {
    public final String label;
    /**
     * Only the end value of the range is shown in the picker. The whole range is also captured by
     * the change callback, so a new range instance rebuilds that callback.
     */
    public final n4.ClosedRange range;
    public final D4.LocalDateTimeValue start;
    public final D4.LocalDateTimeValue now;
    public final D4.TimeZone timeZone;
    public final Function1 onRangeChange;

    public AnimatedFieldContent(String label, n4.ClosedRange range, D4.LocalDateTimeValue start, D4.LocalDateTimeValue now,
            D4.TimeZone timeZone, Function1 onRangeChange) {
        this.label = label;
        this.range = range;
        this.start = start;
        this.now = now;
        this.timeZone = timeZone;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j.AnimatedVisibilityScope scope = (j.AnimatedVisibilityScope) scopeArg;
        J.Composer composer = (J.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only unboxed and dropped above, and no skip check follows, so the whole
        // body runs on every invocation. A null scope throws here before any node work.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        V.ModifierCompanion modifierCompanion = V.ModifierCompanion.INSTANCE;
        // Only the second value, 16, is non-zero; in the start, top, end, bottom order of Compose
        // padding this is top padding.
        V.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);

        // Column layout node holding the label and the pager
        q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // The key hash, composition locals and modifier are read before startNode and written into
        // the node once it has been created or reused.
        V.Modifier resolvedModifier = V.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        t0.LayoutNodeConstructor nodeConstructor = t0.ComposeUiNodeCompanion.Constructor;
        composer.startNode();
        // Every ComposeRuntime.set call below writes into the node chosen here, so startNode and
        // this branch must come before them.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        t0.ComposeUiNodeSetter hashSetter = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The hash is written only for a new node or when the remembered value differs; an
        // unchanged hash on recomposition skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e2.LibraryHelpers.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
        }
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, resolvedModifier);

        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 0, 0, 65534);

        // The picker gets its own modifier: 4 of top padding under the label, then full width at
        // fraction 1.0.
        V.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(
                modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
        n4.ClosedRange range = this.range;
        // The cast throws ClassCastException if the end of the range is not a D4.InstantValue.
        D4.InstantValue end = (D4.InstantValue) range.getEndInclusive();

        // Remembered callback over start and now
        composer.startReplaceGroup(-1270443438);
        D4.LocalDateTimeValue start = this.start;
        boolean startChanged = composer.changedInstance(start);
        D4.LocalDateTimeValue now = this.now;
        boolean boundsChanged = startChanged | composer.changedInstance(now);
        Object rememberedIsSelectable = composer.rememberedValue();
        SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
        // The stored callback is reused until start or now changes, or the slot still
        // holds J.ComposerCompanion.Empty; P3.MonthUtils.DatePickerDisplay then keeps getting the same instance.
        if (boundsChanged || rememberedIsSelectable == empty) {
            // Built from start, the tag 1 and now; the second group below builds the same class
            // with tag 2 from onRangeChange and range.
            rememberedIsSelectable = new B4.RowMapperLambda(start, 1, now);
            composer.updateRememberedValue(rememberedIsSelectable);
        }
        Function1 isSelectableDate = (Function1) rememberedIsSelectable;
        // Each startReplaceGroup here is paired with one end(false), so the two remembered slots
        // live in separate groups.
        composer.end(false);

        // Remembered callback over onRangeChange and the range
        composer.startReplaceGroup(-1270447146);
        Function1 onRangeChange = this.onRangeChange;
        // onRangeChange is compared with changed and range with changedInstance; both must stay in the key
        // because B4.RowMapperLambda captures them.
        boolean handlerChanged = composer.changed(onRangeChange) | composer.changedInstance(range);
        Object rememberedOnValueChange = composer.rememberedValue();
        if (handlerChanged || rememberedOnValueChange == empty) {
            rememberedOnValueChange = new B4.RowMapperLambda(onRangeChange, 2, range);
            composer.updateRememberedValue(rememberedOnValueChange);
        }
        Function1 onValueChange = (Function1) rememberedOnValueChange;
        composer.end(false);

        // timeZone is read straight from the field with no remembering, while the two callbacks
        // come from the groups above.
        P3.MonthUtils.DatePickerDisplay(end, isSelectableDate, timeZone, onValueChange, sizeModifier, composer, 24576);

        // Closes the node opened by startNode above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
