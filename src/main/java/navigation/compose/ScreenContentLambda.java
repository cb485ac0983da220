/*
 * Provides composable content for several Compose slots from one Function3, with kind choosing
 * what invoke draws from the single captured value. Kinds 0 and 1 draw a button label from a
 * strings object. Kind 2 fills a scrollable statistics screen with a month section and up to three
 * conditional sections. Kind 4 shows a date picker, and any other kind draws a line of text inside
 * AnimatedVisibility. Every branch except the default first checks the change bits and may skip.
 */
package navigation.compose;

import C0.TextStyle;

import G.Typography;
import G.TypographyKt;
import G.DatePickerKt;
import G.TextKt;
import G.DatePickerState;

import J.Composer;

import V.ModifierCompanion;
import V.Modifier;

import kotlin.Unit;

import entries.EntryUtils;

import j.AnimatedVisibilityScope;

import java.util.Collection;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import month.MonthUtils;

import q.RowScopeInstance;
import q.ColumnScopeInstance;

import sections.SectionUtils;

import week.WeekUtils;

/** Composable content for buttons, screens, dialogs and animated text, selected by {@code kind}. */
public final class ScreenContentLambda implements Function3 {
    /**
     * kind picks what captured must be: 0 C3.DashboardStrings, 1 G3.RecordListStrings,
     * 2 J3.StatsState, 4 G.DatePickerState. Any other value, negative ones included, takes the default
     * branch and casts captured to String. A mismatched type throws ClassCastException.
     */
    public final int kind;
    /**
     * captured holds the one value the selected branch reads.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                RowScopeInstance button = (RowScopeInstance) p1;
                Composer comp = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skip when nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    composer = comp;
                    TextKt.Text(((C3.DashboardStrings) this.captured).getCreateHabitLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 follows the same steps as case 0 but reads its label from
                // G3.RecordListStrings instead of C3.DashboardStrings.
                RowScopeInstance button = (RowScopeInstance) p1;
                Composer comp = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    composer = comp;
                    TextKt.Text(((G3.RecordListStrings) this.captured).getAddRecordLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScopeInstance screen = (ColumnScopeInstance) p1;
                Composer comp = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$SimpleScrollableScreen");
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The screen starts with a 16 spacer and the month section; each optional
                    // section brings its own leading 16 spacer, and a final 16 spacer closes the
                    // screen.
                    q.SpacerKt.Spacer(comp, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 16, 0.0f, 2);
                    Object stats = this.captured;
                    // The month section is drawn unconditionally, before any of the optional
                    // sections.
                    MonthUtils.MonthSection(modifier, (J3.StatsState) stats, comp, 6);
                    // Every optional section is wrapped in its own startReplaceGroup(key) and
                    // end(false) pair. Both calls run whether or not the section is shown, so the
                    // calls stay balanced; each block uses a different key.
                    comp.startReplaceGroup(-1058285458);
                    // The week section is shown only when eventLocalRanges has at least one entry.
                    if (!((Collection) ((J3.StatsState) stats).eventLocalRanges).isEmpty()) {
                        q.SpacerKt.Spacer(comp, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                        Modifier sectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 0.0f, 2), 1.0f);
                        WeekUtils.WeekSection(sectionModifier, (J3.StatsState) stats, comp, 6);
                    }
                    comp.end(false);
                    comp.startReplaceGroup(-1058275533);
                    // The values section needs more than two values
                    if (((J3.StatsState) stats).abstinenceSeconds.size() > 2) {
                        q.SpacerKt.Spacer(comp, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                        Modifier sectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 0.0f, 2), 1.0f);
                        SectionUtils.ValuesSection(sectionModifier, (J3.StatsState) stats, comp, 6);
                    }
                    comp.end(false);
                    comp.startReplaceGroup(-1058265463);
                    // The entries section is shown only when statistics is not empty.
                    if (!((Collection) ((J3.StatsState) stats).statistics).isEmpty()) {
                        q.SpacerKt.Spacer(comp, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                        Modifier sectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 0.0f, 2), 1.0f);
                        EntryUtils.EntriesSection(sectionModifier, (J3.StatsState) stats, comp, 6);
                    }
                    comp.end(false);
                    q.SpacerKt.Spacer(comp, androidx.compose.foundation.layout.SizeKt.height(base, 16));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScopeInstance dialog = (ColumnScopeInstance) p1;
                Composer comp = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dialog, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The picker is driven by the DatePickerState captured when this lambda was
                    // built, with 0 as its change bits.
                    DatePickerKt.DatePicker((DatePickerState) this.captured, null, null, null, null, false, null, comp, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibility = (AnimatedVisibilityScope) p1;
                Composer comp = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                // The animated line uses the titleSmall style from the current LocalTypography.
                TextStyle textStyle = ((Typography) comp.consume(TypographyKt.LocalTypography)).titleSmall;
                TextKt.Text((String) this.captured, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 48, 0, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
