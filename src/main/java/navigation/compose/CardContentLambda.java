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

    public CardContentLambda(Object shape, Object title, Comparable date, Object owner, Object formatter, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.title = title;
        this.date = date;
        this.owner = owner;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnScopeInstance receiver = (ColumnScopeInstance) p1;
                Composer comp = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 16, 16, 0.0f, 8);
                    V.Vertical horizontal = V.Alignment.CenterVertically;
                    q.HorizontalOrVertical secondary = q.Arrangement.Start;
                    RowMeasurePolicy event = RowKt.rowMeasurePolicy(secondary, horizontal, comp, 48);
                    // keyHash is read before startNode() opens the node. The steps then run in this
                    // order: createNode or useNode depending on inserting, set for SetMeasurePolicy and
                    // SetResolvedCompositionLocals, setCompositeKeyHash only when needed, and finally
                    // set for SetModifier. end(true) at the end of each row closes it.
                    int keyHash = comp.compoundKeyHash;
                    CompositionLocalMap compositionLocalHelper = comp.getCurrentCompositionLocalMap();
                    Modifier event2 = V.ComposedModifierKt.materializeModifier(comp, padding);
                    LayoutNodeConstructor hostViewProceedAndCommit = t0.ComposeUiNodeCompanion.Constructor;
                    comp.startNode();
                    boolean dispatchFunctionByKey = comp.inserting;
                    if (dispatchFunctionByKey) {
                        comp.createNode(hostViewProceedAndCommit);
                    } else {
                        comp.useNode();
                    }
                    t0.ComposeUiNodeSetter value = t0.ComposeUiNodeCompanion.SetMeasurePolicy;
                    J.ComposeRuntime.set(comp, value, event);
                    t0.ComposeUiNodeSetter value2 = t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    J.ComposeRuntime.set(comp, value2, compositionLocalHelper);
                    t0.ComposeUiNodeSetter value3 = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    boolean inserting = comp.inserting;
                    // setCompositeKeyHash runs only while inserting or when the stored value differs
                    // from keyHash. For example, a stored 42 with keyHash 42 and inserting false skips it.
                    if (inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(keyHash))) {
                        e2.LibraryHelpers.setCompositeKeyHash(keyHash, comp, keyHash, value3);
                    }
                    t0.ComposeUiNodeSetter value4 = t0.ComposeUiNodeCompanion.SetModifier;
                    J.ComposeRuntime.set(comp, value4, event2);
                    int id = ((Habit) this.title).iconId;
                    // The icon comes from shape, looked up by the habit's iconId.
                    IconKt.Icon(((HabitIconProvider) this.shape).getIcon(id).image, null, null, 0L, comp, 48, 12);
                    Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 0.0f, 0.0f, 0.0f, 14);
                    ProvidableCompositionLocal staticProvided = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) comp.consume(staticProvided)).titleMedium;
                    String text = ((Habit) this.title).name;
                    Composer composer2 = comp;
                    TextKt.Text(text, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer2, 48, 3120, 55292);
                    Composer composer3 = composer2;
                    // This closes the first row before the second one opens, so the two rows are
                    // siblings, not nested.
                    composer3.end(true);
                    Modifier padding3 = androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 8, 16, 16);
                    RowMeasurePolicy event3 = RowKt.rowMeasurePolicy(secondary, horizontal, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalHelper2 = composer3.getCurrentCompositionLocalMap();
                    Modifier event4 = V.ComposedModifierKt.materializeModifier(composer3, padding3);
                    composer3.startNode();
                    boolean dispatchFunctionByKey2 = composer3.inserting;
                    if (dispatchFunctionByKey2) {
                        composer3.createNode(hostViewProceedAndCommit);
                    } else {
                        composer3.useNode();
                    }
                    J.ComposeRuntime.set(composer3, value, event3);
                    J.ComposeRuntime.set(composer3, value2, compositionLocalHelper2);
                    boolean inserting2 = composer3.inserting;
                    if (inserting2 || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        e2.LibraryHelpers.setCompositeKeyHash(keyHash2, composer3, keyHash2, value3);
                    }
                    J.ComposeRuntime.set(composer3, value4, event4);
                    IconKt.Icon(l2.ComposeHelpers.getHistory(), null, null, 0L, composer3, 48, 12);
                    Modifier modifier = RowScopeInstance.weight(androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 0.0f, 0.0f, 0.0f, 14));
                    String fallback;
                    // Formatted time when available, else the fallback text
                    if (((r4.Duration) this.date) != null) {
                        s2.DateTimeUtils dateTimeUtils = (s2.DateTimeUtils) this.formatter;
                        r4.Duration lastCompletion = (r4.Duration) this.date;
                        w3.DurationPrecision unit = w3.DurationPrecision.SECONDS;
                        String formatDateTime = dateTimeUtils.formatDuration(lastCompletion.rawValue, unit);
                        // A null from formatDateTime also falls back, so a null formatting result
                        // is never passed on.
                        fallback = formatDateTime == null ? ((C3.DashboardStrings) this.owner).getNoEventsText() : formatDateTime;
                    } else {
                        fallback = ((C3.DashboardStrings) this.owner).getNoEventsText();
                    }
                    TextKt.Text(fallback, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(staticProvided)).bodyMedium, composer3, 0, 0, 65532);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            default:
                ColumnScopeInstance receiver2 = (ColumnScopeInstance) p1;
                Composer comp2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Card");
                int t = changed2;
                // Bits 0x6 are filled from changed(receiver2): 4 when it returns true, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    t |= comp2.changed(receiver2) ? 4 : 2;
                }
                // Skipping needs (t & 0x13) == 18. For example t = 2|16 = 18 can skip if
                // getSkipping() allows it, while t = 4|16 = 20 gives 16 and draws.
                if ((t & 0x13) != 18 || !comp2.getSkipping()) {
                    ModifierCompanion base2 = ModifierCompanion.INSTANCE;
                    q.SpacerKt.Spacer(comp2, androidx.compose.foundation.layout.SizeKt.height(base2, 16));
                    PaddingValues paddingValues = (PaddingValues) this.shape;
                    // Title and date use the same paddingValues, so they line up horizontally.
                    Modifier androidPadding = androidx.compose.foundation.layout.PaddingKt.padding(base2, paddingValues);
                    ProvidableCompositionLocal staticProvided2 = TypographyKt.LocalTypography;
                    TextStyle style2 = ((Typography) comp2.consume(staticProvided2)).titleMedium;
                    TextKt.Text((String) this.title, androidPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, comp2, 48, 0, 65532);
                    // A 2 gap between title and date; 16 comes before the title, 12 before the row
                    // and 16 at the end.
                    q.SpacerKt.Spacer(comp2, androidx.compose.foundation.layout.SizeKt.height(base2, 2));
                    Modifier inside = androidx.compose.foundation.layout.PaddingKt.padding(base2, paddingValues);
                    TextStyle style3 = ((Typography) comp2.consume(staticProvided2)).bodySmall;
                    TextKt.Text((String) this.date, inside, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, comp2, 48, 0, 65532);
                    q.SpacerKt.Spacer(comp2, androidx.compose.foundation.layout.SizeKt.height(base2, 12));
                    Modifier itemPadding = androidx.compose.foundation.layout.PaddingKt.padding(base2, 16, 0.0f, 2);
                    ColumnMeasurePolicy secondary2 = ColumnKt.columnMeasurePolicy(q.Arrangement.Top, V.Alignment.Start, comp2, 0);
                    int keyHash3 = comp2.compoundKeyHash;
                    CompositionLocalMap teamMemberProps = comp2.getCurrentCompositionLocalMap();
                    Modifier itemPadding2 = V.ComposedModifierKt.materializeModifier(comp2, itemPadding);
                    LayoutNodeConstructor updateLifecycleDelegate = t0.ComposeUiNodeCompanion.Constructor;
                    comp2.startNode();
                    boolean dispatchFunctionByKey3 = comp2.inserting;
                    if (dispatchFunctionByKey3) {
                        comp2.createNode(updateLifecycleDelegate);
                    } else {
                        comp2.useNode();
                    }
                    J.ComposeRuntime.set(comp2, t0.ComposeUiNodeCompanion.SetMeasurePolicy, secondary2);
                    J.ComposeRuntime.set(comp2, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, teamMemberProps);
                    t0.ComposeUiNodeSetter drawBorder = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    boolean inserting3 = comp2.inserting;
                    if (inserting3 || !Intrinsics.areEqual(comp2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        e2.LibraryHelpers.setCompositeKeyHash(keyHash3, comp2, keyHash3, drawBorder);
                    }
                    J.ComposeRuntime.set(comp2, t0.ComposeUiNodeCompanion.SetModifier, itemPadding2);
                    ColumnScopeInstance boxScope = ColumnScopeInstance.INSTANCE;
                    int recalc = 6;
                    ((R.ComposableLambdaImpl) this.owner).invoke(boxScope, comp2, recalc);
                    // This closes the node opened above before the animated text, so the text is
                    // placed outside it.
                    comp2.end(true);
                    String discussionStatus = (String) this.formatter;
                    // Text is shown animated only while it is present
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(receiver2, discussionStatus != null, null, EnterExitTransition.fadeIn(null, 0.0f, 3).plus(EnterExitTransition.expandVertically()), EnterExitTransition.fadeOut(null, 3).plus(EnterExitTransition.shrinkVertically()), null, R.ComposableLambdaKt.rememberComposableLambda(-754372922, new TextContentLambda(discussionStatus, 2, paddingValues), comp2), comp2, (t & 14) | 0x186c00, 18);
                    q.SpacerKt.Spacer(comp2, androidx.compose.foundation.layout.SizeKt.height(base2, 16));
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
