/*
 * Compose body for a delete confirmation: a padded column holding a question, a spacer, and an
 * end-aligned row with cancel and delete buttons. Variant 0 uses HabitStrings and a HabitDeleter
 * that removes a Habit; any other variant uses EventStrings with ButtonContent labels and a
 * HabitDeleter that removes a HabitEventRecord. The delete action is stored in the composer and
 * rebuilt only when the database, id or onDeleted callback changes. Each node opened with
 * startNode is closed by a matching end(true).
 */
package app.habit.ui;

import G.Typography;
import G.TypographyKt;
import G.ButtonsAndCards;
import G.TextKt;

import J.CompositionLocalMap;
import J.Composer;

import V.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.settings.ButtonContent;

import app.habits2.HabitDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q.RowKt;
import q.RowMeasurePolicy;
import q.ColumnKt;
import q.ColumnMeasurePolicy;

import t0.LayoutNodeConstructor;

// Delete confirmation body: a question text and a row with cancel and delete buttons.
public final class HabitRowContent implements Function2 {
    // 0: delete a habit, otherwise delete an event record
    public final int variant;
    /**
     * F3.HabitStrings for variant 0, H3.EventStrings otherwise. The cast happens inside each branch.
     */
    public final Object strings;
    /**
     * Passed straight to the first button as its click handler, so dismissing never touches the
     * database.
     */
    public final Function0 onCancel;
    /**
     * Cast to HabitDatabase where it is used; it is also one of the keys that decide whether the
     * stored delete action is rebuilt.
     */
    public final G1.TransacterImpl database;
    /**
     * Row id handed to HabitDeleter: a Habit id for variant 0 and a HabitEventRecord id otherwise.
     */
    public final int itemId;
    /**
     * Invoked by HabitDeleter after its delete, not by this class directly.
     */
    public final Function0 onDeleted;

    /**
     * Any non-zero variant behaves as the event record case.
     */
    public HabitRowContent(Object strings, Function0 onCancel, G1.TransacterImpl database, int itemId, Function0 onDeleted, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.onCancel = onCancel;
        this.database = database;
        this.itemId = itemId;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The branches differ only in the strings type, the label lambda class, the composable
        // keys and the deleter's variant.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer)arg1;
                    // The low two bits equal to 2 mean no parameter changed. Only then, and only
                    // if composer.getSkipping() agrees, is the whole body skipped.
                    if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V.ModifierCompanion modifier = V.ModifierCompanion.INSTANCE;
                        // The same 16 sets the column padding and both spacers, so changing it
                        // here changes all three gaps.
                        float spacing = 16;
                        // Padding of 16 applies to every side of the column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing);
                        // The column places its children top to bottom from the start edge; the
                        // policy, locals and modifier are gathered first because they are written
                        // into the node right after it starts.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
                        // The hash is captured before startNode and is later stored into the node
                        // through SetCompositeKeyHash.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = V.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        LayoutNodeConstructor nodeFactory = t0.ComposeUiNodeCompanion.Constructor;
                        // Starts the column node. It is created through nodeFactory when
                        // composer.inserting is set; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        t0.ComposeUiNodeSetter setMeasurePolicy = t0.ComposeUiNodeCompanion.SetMeasurePolicy;
                        // These setters target the node that was just started, so they must come
                        // after the startNode and createNode or useNode step.
                        J.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        t0.ComposeUiNodeSetter setLocals = t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        J.ComposeRuntime.set(composer, setLocals, columnLocals);
                        t0.ComposeUiNodeSetter setKeyHash = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when a node is being inserted or when the
                        // remembered value differs from the current hash, so an unchanged node
                        // skips this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            e2.LibraryHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.ComposeUiNodeSetter setModifier = t0.ComposeUiNodeCompanion.SetModifier;
                        J.ComposeRuntime.set(composer, setModifier, columnModifier);
                        F3.HabitStrings strings = (F3.HabitStrings)this.strings;
                        TextKt.Text(strings.deleteHabitQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                        // Vertical gap of 16 between the question and the buttons.
                        q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        // The button row is aligned inside the column by V.Alignment.End.
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(V.Alignment.End);
                        // The row lays its buttons out from the start edge, aligned to the top,
                        // inside the row node that is itself end-aligned.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.Start, V.Alignment.Top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = V.ComposedModifierKt.materializeModifier(composer, horizontalAlignElement);
                        // Second node, nested inside the column that is still open; it uses the
                        // same factory and setters as the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row node gets its own policy, locals and modifier, written the same
                        // way as the column's.
                        J.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        J.ComposeRuntime.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            e2.LibraryHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.ComposeRuntime.set(composer, setModifier, rowModifier);
                        // The label lambda is remembered under a fixed key, so the same object is
                        // kept across recompositions; DialogButtonContent variant 0 shows the
                        // cancel text.
                        R.ComposableLambdaImpl cancelContent = R.ComposableLambdaKt.rememberComposableLambda(-1760981524, new DialogButtonContent(strings, 0), composer);
                        ButtonsAndCards.Button(this.onCancel, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                        // Horizontal gap of 16 between the two buttons.
                        q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                        // Opens a group around the remembered delete action. end(false) closes it
                        // after the cache check.
                        composer.startReplaceGroup(-1081773944);
                        // The stored value must really be a HabitDatabase, or this cast throws
                        // ClassCastException.
                        HabitDatabase database = (HabitDatabase)this.database;
                        // The changed calls must run in this order on every pass because the
                        // composer tracks their slots by position; they are joined with | rather
                        // than || so no call is skipped.
                        boolean databaseChanged = composer.changedInstance(database);
                        int id = this.itemId;
                        boolean idChanged = databaseChanged | composer.changed(id);
                        Function0 onDeleted = this.onDeleted;
                        boolean anyChanged = idChanged | composer.changed(onDeleted);
                        Object remembered = composer.rememberedValue();
                        // A new HabitDeleter is built only when database, id or callback changed,
                        // or when nothing has been stored yet (J.ComposerCompanion.Empty).
                        if (anyChanged || remembered == J.ComposerCompanion.Empty) {
                            // HabitDeleter variant 0 deletes from the Habit table.
                            remembered = new HabitDeleter(database, id, onDeleted, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDelete = (Function0)remembered;
                        composer.end(false);
                        ButtonsAndCards.Button(onDelete, null, false, null, null, null, null, null, null,
                                R.ComposableLambdaKt.rememberComposableLambda(1891479829, new DialogButtonContent(strings, 1), composer), composer, 805306368, 510);
                        // The first end(true) closes the row node and the second closes the column
                        // node, the reverse of the order in which they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Returns Unit whether the body was skipped or drawn.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)arg1;
                    if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The layout below repeats variant 0 step by step; only the texts, label
                        // lambdas, group keys and deleter variant differ.
                        V.ModifierCompanion modifier = V.ModifierCompanion.INSTANCE;
                        float spacing = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = V.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        LayoutNodeConstructor nodeFactory = t0.ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        t0.ComposeUiNodeSetter setMeasurePolicy = t0.ComposeUiNodeCompanion.SetMeasurePolicy;
                        J.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        t0.ComposeUiNodeSetter setLocals = t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        J.ComposeRuntime.set(composer, setLocals, columnLocals);
                        t0.ComposeUiNodeSetter setKeyHash = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            e2.LibraryHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.ComposeUiNodeSetter setModifier = t0.ComposeUiNodeCompanion.SetModifier;
                        J.ComposeRuntime.set(composer, setModifier, columnModifier);
                        // This variant reads its text from EventStrings, so a HabitStrings value
                        // stored in strings would fail this cast.
                        H3.EventStrings strings = (H3.EventStrings)this.strings;
                        TextKt.Text(strings.getDeleteConfirmation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                        q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(V.Alignment.End);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.Start, V.Alignment.Top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = V.ComposedModifierKt.materializeModifier(composer, horizontalAlignElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        J.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        J.ComposeRuntime.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            e2.LibraryHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.ComposeRuntime.set(composer, setModifier, rowModifier);
                        // Labels in this variant come from ButtonContent with variants 0 and 1,
                        // fed the EventStrings.
                        R.ComposableLambdaImpl cancelContent = R.ComposableLambdaKt.rememberComposableLambda(1071584252, new ButtonContent(strings, 0), composer);
                        ButtonsAndCards.Button(this.onCancel, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                        q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                        composer.startReplaceGroup(344890601);
                        HabitDatabase database = (HabitDatabase)this.database;
                        boolean databaseChanged = composer.changedInstance(database);
                        int id = this.itemId;
                        boolean idChanged = databaseChanged | composer.changed(id);
                        Function0 onDeleted = this.onDeleted;
                        boolean anyChanged = idChanged | composer.changed(onDeleted);
                        Object remembered = composer.rememberedValue();
                        // Same remember rule as variant 0, but the stored HabitDeleter uses
                        // variant 1 and so deletes a HabitEventRecord.
                        if (anyChanged || remembered == J.ComposerCompanion.Empty) {
                            // HabitDeleter variant 1 deletes from HabitEventRecord.
                            remembered = new HabitDeleter(database, id, onDeleted, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDelete = (Function0)remembered;
                        // Closes the replace group before the delete button is emitted, so the
                        // button lies outside that group.
                        composer.end(false);
                        ButtonsAndCards.Button(onDelete, null, false, null, null, null, null, null, null,
                                R.ComposableLambdaKt.rememberComposableLambda(-1400891341, new ButtonContent(strings, 1), composer), composer, 805306368, 510);
                        composer.end(true);
                        // Closes the row and then the column, matching the two startNode calls in
                        // this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
