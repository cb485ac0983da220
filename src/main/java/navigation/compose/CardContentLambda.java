/*
 * Draws the inside of a card as a Compose lambda that takes the scope, the composer and the change
 * bits. Kind 0 lays out two rows: a habit icon with its name, then a history icon with
 * elapsed-time text or a fallback string. Other kinds stack a title, a date line, a padded column
 * holding the owner's composable content and an optional animated line, separated by spacers. Each
 * layout node is opened with startNode, set up through the node setters and closed with end(true)
 * before the next sibling begins. Both branches return Unit.
 */
package navigation.compose;

import C0.TextStyle;

import G.Typography;
import G.TypographyKt;
import G.TextKt;
import G.IconKt;

import J.ProvidableCompositionLocal;
import J.CompositionLocalMap;
import J.HabitIconProvider;
import J.Composer;

import V.ModifierCompanion;
import V.Modifier;

import kotlin.Unit;

import app.habits2.Habit;

import j.EnterExitTransition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.PaddingValues;
import q.RowKt;
import q.RowMeasurePolicy;
import q.RowScopeInstance;
import q.ColumnKt;
import q.ColumnMeasurePolicy;
import q.ColumnScopeInstance;

import stats.TextContentLambda;

import t0.LayoutNodeConstructor;

/** Card content: a habit card for kind 0, a titled card with optional animated text otherwise. */
public final class CardContentLambda implements Function3 {
    /**
     * Kind 0 expects shape as HabitIconProvider, title as Habit, date as r4.Duration or null, owner as
     * C3.DashboardStrings and formatter as s2.DateTimeUtils. Other kinds expect shape as PaddingValues,
     * title and date as String, owner as R.ComposableLambdaImpl and formatter as a String or null.
     */
    public final int kind;
    public final Object shape;
    public final Object title;
    public final Comparable date;
    public final Object owner;
    public final Object formatter;

    /**
     * The constructor takes kind last, after the five captured values.
     */
    public CardContentLambda(Object shape, Object title, Comparable date, Object owner, Object formatter, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.title = title;
        this.date = date;
        this.owner = owner;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                ColumnScopeInstance receiver = (ColumnScopeInstance) scopeArgument;
                Composer composer = (Composer) composerArgument;
                // In kind 0, skipping needs (changed & 0x11) == 16 and getSkipping() to be true.
                // For example, changed = 16 can skip, while 0 or 17 always draws.
                int changed = ((Number) changedArgument).intValue();
                // A null receiver throws here, with the "$this$Card" name used in the message.
                Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 16, 16, 0.0f, 8);
                    V.Vertical verticalAlignment = V.Alignment.CenterVertically;
                    q.HorizontalOrVertical horizontalArrangement = q.Arrangement.Start;
                    // The row is arranged from the start and centered vertically, and this same
                    // arrangement and alignment are reused for the second row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    // keyHash is read before startNode() opens the node. The steps then run in this
                    // order: createNode or useNode depending on inserting, set for SetMeasurePolicy and
                    // SetResolvedCompositionLocals, setCompositeKeyHash only when needed, and finally
                    // set for SetModifier. end(true) at the end of each row closes it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = V.ComposedModifierKt.materializeModifier(composer, rowPadding);
                    LayoutNodeConstructor nodeConstructor = t0.ComposeUiNodeCompanion.Constructor;
                    // createNode builds a new layout node when the composer is inserting, and
                    // useNode reuses the existing one when it is not; exactly one of the two runs
                    // for each row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    t0.ComposeUiNodeSetter setMeasurePolicy = t0.ComposeUiNodeCompanion.SetMeasurePolicy;
                    J.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    t0.ComposeUiNodeSetter setCompositionLocals = t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    J.ComposeRuntime.set(composer, setCompositionLocals, localMap);
                    t0.ComposeUiNodeSetter setKeyHash = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // setCompositeKeyHash runs only while inserting or when the stored value differs
                    // from keyHash. For example, a stored 42 with keyHash 42 and inserting false skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        e2.LibraryHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.ComposeUiNodeSetter setModifier = t0.ComposeUiNodeCompanion.SetModifier;
                    J.ComposeRuntime.set(composer, setModifier, rowModifier);
                    // In this branch title is the Habit; its iconId selects the icon from the
                    // provider held in shape.
                    int iconId = ((Habit) this.title).iconId;
                    IconKt.Icon(((HabitIconProvider) this.shape).getIcon(iconId).image, null, null, 0L, composer, 48, 12);
                    Modifier namePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 0.0f, 0.0f, 0.0f, 14);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) composer.consume(localTypography)).titleMedium;
                    String text = ((Habit) this.title).name;
                    TextKt.Text(text, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292);
                    // Closing the first row here makes the second row its sibling. Without this
                    // call the second row would nest inside the first.
                    composer.end(true);
                    Modifier secondRowPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 8, 16, 16);
                    // The second row reuses the node constructor and the setters from the first
                    // row; only its padding modifier and its freshly read key hash and locals
                    // differ.
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = V.ComposedModifierKt.materializeModifier(composer, secondRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    J.ComposeRuntime.set(composer, setMeasurePolicy, secondRowPolicy);
                    J.ComposeRuntime.set(composer, setCompositionLocals, secondRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        e2.LibraryHelpers.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    J.ComposeRuntime.set(composer, setModifier, secondRowModifier);
                    IconKt.Icon(l2.ComposeHelpers.getHistory(), null, null, 0L, composer, 48, 12);
                    // The text modifier is padded first and then passed through
                    // RowScopeInstance.weight for use inside the row.
                    Modifier modifier = RowScopeInstance.weight(androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 0.0f, 0.0f, 0.0f, 14));
                    String durationText;
                    // Formatted time when available, else the fallback text
                    if (((r4.Duration) this.date) != null) {
                        s2.DateTimeUtils dateTimeUtils = (s2.DateTimeUtils) this.formatter;
                        r4.Duration elapsed = (r4.Duration) this.date;
                        // The raw duration value is formatted at SECONDS precision by the
                        // DateTimeUtils held in formatter.
                        String formatted = dateTimeUtils.formatDuration(elapsed.rawValue, w3.DurationPrecision.SECONDS);
                        // A null from formatDuration also falls back, so a null formatting result
                        // is never passed on.
                        durationText = formatted == null ? ((C3.DashboardStrings) this.owner).getNoEventsText() : formatted;
                    } else {
                        durationText = ((C3.DashboardStrings) this.owner).getNoEventsText();
                    }
                    // The style is read again from LocalTypography, taking bodyMedium rather than
                    // the titleMedium used for the name.
                    TextKt.Text(durationText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65532);
                    // Closes the second row, which ends the card's content for kind 0.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // In this branch the receiver is used both for the null check and as the scope for
                // AnimatedVisibility further down.
                ColumnScopeInstance receiver = (ColumnScopeInstance) scopeArgument;
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                // dirty starts as the caller's change bits and only gains the receiver bits below;
                // its 0x6 bits are later forwarded to AnimatedVisibility.
                int dirty = changed;
                // Bits 0x6 are filled from changed(receiver): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(receiver) ? 4 : 2;
                }
                // Skipping needs (dirty & 0x13) == 18. For example dirty = 2|16 = 18 can skip if
                // getSkipping() allows it, while dirty = 4|16 = 20 gives 16 and draws.
                if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The vertical order is a 16 spacer, title, a 2 spacer, date, a 12 spacer, the
                    // column, the animated line and a final 16 spacer.
                    q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                    PaddingValues paddingValues = (PaddingValues) this.shape;
                    // The same PaddingValues from shape is applied to the title, the date and,
                    // through TextContentLambda, the animated text.
                    Modifier titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, paddingValues);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    TextKt.Text((String) this.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2));
                    Modifier datePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, paddingValues);
                    TextStyle dateStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    TextKt.Text((String) this.date, datePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65532);
                    q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12));
                    Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 0.0f, 2);
                    // The column uses a Top arrangement with Start alignment and passes 0 as its
                    // flags.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.ComposedModifierKt.materializeModifier(composer, columnPadding);
                    LayoutNodeConstructor nodeConstructor = t0.ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    t0.ComposeUiNodeSetter setKeyHash = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        e2.LibraryHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, columnModifier);
                    ((R.ComposableLambdaImpl) this.owner).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // The column is closed before AnimatedVisibility, so the animated text sits in
                    // the card's scope beside the column, not inside it.
                    composer.end(true);
                    // In this branch formatter holds the optional text, and a null value hides it.
                    String animatedText = (String) this.formatter;
                    // Text is shown animated only while it is present
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(receiver, animatedText != null, null, EnterExitTransition.fadeIn(null, 0.0f, 3).plus(EnterExitTransition.expandVertically()), EnterExitTransition.fadeOut(null, 3).plus(EnterExitTransition.shrinkVertically()), null, R.ComposableLambdaKt.rememberComposableLambda(-754372922, new TextContentLambda(animatedText, 2, paddingValues), composer), composer, (dirty & 14) | 0x186c00, 18);
                    q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                } else {
                    // Reached only when the 0x13 bits equal 18 and the composer allows skipping,
                    // so none of the content is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
