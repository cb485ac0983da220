/*
 * Lays out the body of a scrollable form for one event: a count field, a date and time range
 * picker, a comment field, an optional delete button and a save button, separated by 16-unit
 * spacers. Every input reads from and writes to the shared SearchScreenState. Each callback is
 * cached in the composer's remembered values, so the same object is reused while its change keys
 * are unchanged. The delete button appears only when the state holds a record. The save button
 * runs a SaveHabitAction built from the state, container, database and nav controller.
 */
package app.settings;

import D4.TimeZone;

import G.ButtonsAndCards;

import J.SnapshotMutationPolicy;
import J.SnapshotMutableStateImpl;
import J.Composer;

import V.ModifierCompanion;
import V.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.habits2.HabitDatabase;
import app.nav.NavController;
import app.date.MonthUtils;
import app.habit.ui.BooleanSetter;
import app.habit.ui.SaveHabitAction;
import app.search.SearchRepository;
import app.ui.TextFieldDemo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.ColumnScopeInstance;

import y.KeyboardOptions;

public final class SearchScreenContent implements Function3 {
    /**
     * Passed only to monthSelector.
     */
    public final TimeZone timeZone;
    /**
     * Used only to build SaveHabitAction and as one of its change keys.
     */
    public final v3.AppContainer container;
    public final HabitDatabase habitDatabase;
    public final NavController navController;
    /**
     * Handed to the BooleanSetter behind the delete button.
     */
    public final SnapshotMutableStateImpl showDeleteDialog;
    public final H3.EventStrings resources;
    public final SearchScreenState state;
    /**
     * Used only as a change key for the count handler; the handler constructor does not store it.
     */
    public final SearchRepository searchRepository;

    public SearchScreenContent(H3.EventStrings resources, SearchScreenState state, SearchRepository searchRepository, TimeZone timeZone, v3.AppContainer container, HabitDatabase habitDatabase, NavController navController, SnapshotMutableStateImpl showDeleteDialog) {
        this.resources = resources;
        this.state = state;
        this.searchRepository = searchRepository;
        this.timeZone = timeZone;
        this.container = container;
        this.habitDatabase = habitDatabase;
        this.navController = navController;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String countText;
        // Wrong argument types throw ClassCastException here, before any layout is emitted.
        ColumnScopeInstance scrollableScope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scrollableScope, "$this$SimpleScrollableScreen");
        // When bits 1 and 2 are both clear, they are filled from composer.changed(scrollableScope):
        // 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed = (composer.changed(scrollableScope) ? 4 : 2) | changed;
        }
        // Mask 19 keeps bits 0, 1 and 4. With changed 16, an unchanged scope gives 18, which
        // matches; a changed scope gives 20, and 20 & 19 = 16, so the content is emitted.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same 16 is used for every spacer height and as the padding value in each padding
            // call.
            float spacing = 16;
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            H3.EventStrings resources = this.resources;
            String countLabel = resources.getEventCountLabel();
            String countHint = resources.getCountHint();
            Modifier countModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            SearchScreenState state = this.state;
            int count = state.eventCount.getIntValue();
            // The count handler stores 0 when the field is cleared or invalid, so showing 0 as ""
            // keeps the field blank instead of displaying "0".
            if (count == 0) {
                countText = "";
            } else {
                countText = String.valueOf(count);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            x3.EventCountError countError = (x3.EventCountError) state.eventCountError.getValue();
            // Error text exists only while an EventCountError is set; an accepted count clears it
            // through handler kind 0.
            String countErrorText = countError != null ? resources.getEmptyError(countError) : null;
            // Each startReplaceGroup(key) below is matched by a later end(false); the settings block
            // nests one pair inside another, so the order of these calls must be kept.
            composer.startReplaceGroup(-139246473);
            SearchRepository searchRepository = this.searchRepository;
            // The non-short-circuit | makes both checks run on every pass, so each one compares
            // and records its own value.
            boolean countInputsChanged = composer.changed(searchRepository) | composer.changedInstance(state);
            Object cachedOnCountChange = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            // A new handler is made only when a change flag is set or rememberedValue() returns the
            // J.ComposerCompanion.Empty sentinel; otherwise the stored one is reused.
            if (countInputsChanged || cachedOnCountChange == empty) {
                cachedOnCountChange = new SearchInputHandler(searchRepository, state);
                composer.updateRememberedValue(cachedOnCountChange);
            }
            composer.end(false);
            // The handler parses the typed text and writes eventCount, so the next pass reads the
            // new count into countText.
            TextFieldDemo.TextFieldLayout(countLabel, countHint, countText, (Function1) cachedOnCountChange, countModifier, false, 0, null, keyboardOptions, null, countErrorText, false, null, null, composer, 100687872, 0, 15072);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Modifier rangeModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            String dateTimeLabel = resources.getDateTimeLabel();
            String timeHint = resources.getTimeHint();
            x3.TimeRangeError dateError = (x3.TimeRangeError) state.timeRangeError.getValue();
            String dateErrorText = dateError != null ? resources.getDateError(dateError) : null;
            // getTimeRange reads timeRange, which handler kind 1 replaces when a range is picked.
            n4.ClosedRange range = state.getTimeRange();
            String startLabel = resources.getStartLabel();
            String endLabel = resources.getEndLabel();
            // isRange is stored as a Boolean, so the cast holds as long as only handler kind 2
            // writes it.
            boolean isRange = ((Boolean) state.isRange.getValue()).booleanValue();
            composer.startReplaceGroup(-139219336);
            boolean rangeInputsChanged = composer.changedInstance(state);
            Object cachedOnRangeChange = composer.rememberedValue();
            if (rangeInputsChanged || cachedOnRangeChange == empty) {
                // Kind 1 writes the picked range into timeRange and clears timeRangeError.
                cachedOnRangeChange = new SearchInputHandler(state, 1);
                composer.updateRememberedValue(cachedOnRangeChange);
            }
            Function1 onRangeChange = (Function1) cachedOnRangeChange;
            composer.end(false);
            composer.startReplaceGroup(-139208304);
            boolean isRangeInputsChanged = composer.changedInstance(state);
            Object cachedOnIsRangeChange = composer.rememberedValue();
            if (isRangeInputsChanged || cachedOnIsRangeChange == empty) {
                // Kind 2 stores the flag into isRange.
                cachedOnIsRangeChange = new SearchInputHandler(state, 2);
                composer.updateRememberedValue(cachedOnIsRangeChange);
            }
            Function1 onIsRangeChange = (Function1) cachedOnIsRangeChange;
            composer.end(false);
            // The picker gets both the range callback and the flag callback, so the state can
            // change through either one.
            MonthUtils.monthSelector(dateTimeLabel, timeHint, startLabel, endLabel, range, onRangeChange, this.timeZone, dateErrorText, rangeModifier, isRange, onIsRangeChange, composer, 100663296, 0);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Modifier commentModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            String commentLabel = resources.getCommentLabel();
            String commentHint = resources.getCommentHint();
            String comment = (String) state.comment.getValue();
            composer.startReplaceGroup(-139196033);
            boolean commentInputsChanged = composer.changedInstance(state);
            Object cachedOnCommentChange = composer.rememberedValue();
            if (commentInputsChanged || cachedOnCommentChange == empty) {
                // Kind 3 writes the comment text into comment.
                cachedOnCommentChange = new SearchInputHandler(state, 3);
                composer.updateRememberedValue(cachedOnCommentChange);
            }
            composer.end(false);
            // The comment field is built the same way as the count field, except that it has no
            // keyboard options and no error text.
            TextFieldDemo.TextFieldLayout(commentLabel, commentHint, comment, (Function1) cachedOnCommentChange, commentModifier, true, 0, null, null, null, null, false, null, null, composer, 221184, 0, 16320);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            composer.startReplaceGroup(-139190908);
            // The button is emitted only when the state was built with a record; the enclosing
            // group still opens and closes either way.
            if (state.record != null) {
                Modifier deleteModifier = PaddingKt.padding(companion, spacing, 0.0f, 2);
                // This nested group keeps the remembered setter in its own slot inside the
                // conditional block.
                composer.startReplaceGroup(-139186264);
                Object cachedOnDelete = composer.rememberedValue();
                // No change flag here: the setter is built once and kept even if showDeleteDialog
                // differs on later calls.
                if (cachedOnDelete == empty) {
                    cachedOnDelete = new BooleanSetter(this.showDeleteDialog, 3);
                    composer.updateRememberedValue(cachedOnDelete);
                }
                composer.end(false);
                // ButtonContent kind 3 takes the branch expecting the OutlinedButton receiver and
                // shows the delete label.
                ButtonsAndCards.OutlinedButton((Function0) cachedOnDelete, deleteModifier, false, null, null, null, null, null, null, R.ComposableLambdaKt.rememberComposableLambda(-933102565, new ButtonContent(resources, 3), composer), composer, 805306422);
            }
            // This closes the startReplaceGroup(-139190908) opened before the null check, so it runs
            // whether or not the button is shown.
            composer.end(false);
            // A weighted spacer with fill true takes the remaining column height, pushing the save
            // button toward the bottom.
            q.SpacerKt.Spacer(composer, scrollableScope.weight(true));
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            // Padding and End alignment place the save button at the trailing edge.
            Modifier saveModifier = PaddingKt.padding(companion, spacing, 0.0f, 2).then(new HorizontalAlignElement(V.Alignment.End));
            composer.startReplaceGroup(-139170773);
            // The action is rebuilt when the state, container, database or nav controller differs
            // from the previous call.
            boolean saveInputsChanged = composer.changedInstance(state) | composer.changedInstance(this.container) | composer.changedInstance(this.habitDatabase) | composer.changedInstance(this.navController);
            Object cachedOnSave = composer.rememberedValue();
            if (saveInputsChanged || cachedOnSave == empty) {
                // Built fresh only when one of the four change keys differs or no value has been
                // stored yet.
                cachedOnSave = new SaveHabitAction(state, this.container, this.habitDatabase, this.navController, 1);
                composer.updateRememberedValue(cachedOnSave);
            }
            composer.end(false);
            // ButtonContent kind 2 shows the save label.
            ButtonsAndCards.Button((Function0) cachedOnSave, saveModifier, false, null, null, null, null, null, null, R.ComposableLambdaKt.rememberComposableLambda(1450111678, new ButtonContent(resources, 2), composer), composer, 805306368, 508);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
        }
        // Returned both after a skip and after the full layout.
        return Unit.INSTANCE;
    }
}
