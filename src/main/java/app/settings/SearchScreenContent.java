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

/**
 * Builds the form in a scrollable screen: count field, month range selector, comment field, an
 * outlined button only when the state holds a HabitEventRecord, then a bottom button. Spacers of
 * 16 separate the blocks.
 */
public final class SearchScreenContent implements Function3 {
    public final TimeZone selector;
    public final v3.AppContainer navigator;
    public final HabitDatabase habitDatabase;
    public final NavController navController;
    public final SnapshotMutableStateImpl toggleState;
    public final H3.EventStrings resources;
    public final SearchScreenState state;
    public final SearchRepository searchRepository;

    public SearchScreenContent(H3.EventStrings searchResources, SearchScreenState searchScreenState, SearchRepository searchRepository, TimeZone selector, v3.AppContainer navigator, HabitDatabase habitDatabase, NavController navController, SnapshotMutableStateImpl toggleState) {
        this.resources = searchResources;
        this.state = searchScreenState;
        this.searchRepository = searchRepository;
        this.selector = selector;
        this.navigator = navigator;
        this.habitDatabase = habitDatabase;
        this.navController = navController;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ColumnScopeInstance scrollableScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollableScope, "$this$SimpleScrollableScreen");
        // When bits 1 and 2 are both clear, they are filled from composer.changed(scrollableScope):
        // 4 if true, 2 if false.
        if ((intValue & 6) == 0) {
            intValue = (composer.changed(scrollableScope) ? 4 : 2) | intValue;
        }
        int i2 = 2;
        // Mask 19 keeps bits 0, 1 and 4. With intValue 16, changed false gives 18, which matches;
        // changed true gives 20, and 20 & 19 = 16, so the content is emitted.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            H3.EventStrings searchResources = this.resources;
            String strTitle = searchResources.getEventCountLabel();
            String strSubtitle = searchResources.getCountHint();
            Modifier modifierH = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            SearchScreenState searchScreenState = this.state;
            int intValue2 = searchScreenState.pageCount.getIntValue();
            // A count of 0 shows as an empty field, so clearing the text, which stores 0, reads
            // back as "".
            if (intValue2 == 0) {
                str = "";
            } else {
                str = String.valueOf(intValue2);
            }
            KeyboardOptions searchOptions = new KeyboardOptions(null, 3, 0, 123);
            x3.EventCountError searchSelection = (x3.EventCountError) searchScreenState.selectedItem.getValue();
            String strFormatValue = searchSelection != null ? searchResources.getEmptyError(searchSelection) : null;
            // Each startReplaceGroup(key) below is matched by a later end(false); the settings block
            // nests one pair inside another, so the order of these calls must be kept.
            composer.startReplaceGroup(-139246473);
            SearchRepository searchRepository = this.searchRepository;
            boolean zChanged = composer.changed(searchRepository) | composer.changedInstance(searchScreenState);
            Object objRememberedValue = composer.rememberedValue();
            SnapshotMutationPolicy obj4 = J.ComposerCompanion.Empty;
            // A new handler is made only when a change flag is set or rememberedValue() returns the
            // J.ComposerCompanion.Empty sentinel; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new SearchInputHandler(searchRepository, searchScreenState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            TextFieldDemo.TextFieldLayout(strTitle, strSubtitle, str, (Function1) objRememberedValue, modifierH, false, 0, null, searchOptions, null, strFormatValue, false, null, null, composer, 100687872, 0, 15072);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Modifier modifierH2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            String strHint = searchResources.getDateTimeLabel();
            String strPlaceholder = searchResources.getTimeHint();
            x3.TimeRangeError searchError = (x3.TimeRangeError) searchScreenState.errorState.getValue();
            String strFormatError = searchError != null ? searchResources.getDateError(searchError) : null;
            n4.ClosedRange pageState = searchScreenState.getPageState();
            String strButtonText = searchResources.getStartLabel();
            String strLabel = searchResources.getEndLabel();
            boolean zBooleanValue = ((Boolean) searchScreenState.searchEnabled.getValue()).booleanValue();
            composer.startReplaceGroup(-139219336);
            boolean zChanged2 = composer.changedInstance(searchScreenState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == obj4) {
                // Kind 1 writes the chosen range and clears the error; kind 2 below writes the
                // enabled flag.
                objRememberedValue2 = new SearchInputHandler(searchScreenState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 drawModifierFunction = (Function1) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-139208304);
            boolean zChanged3 = composer.changedInstance(searchScreenState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == obj4) {
                objRememberedValue3 = new SearchInputHandler(searchScreenState, i2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 drawModifierFunction2 = (Function1) objRememberedValue3;
            composer.end(false);
            MonthUtils.monthSelector(strHint, strPlaceholder, strButtonText, strLabel, pageState, drawModifierFunction, this.selector, strFormatError, modifierH2, zBooleanValue, drawModifierFunction2, composer, 100663296, 0);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Modifier modifierH3 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            String strCommentTitle = searchResources.getCommentLabel();
            String strDescription = searchResources.getCommentHint();
            String str2 = (String) searchScreenState.queryText.getValue();
            composer.startReplaceGroup(-139196033);
            boolean zChanged4 = composer.changedInstance(searchScreenState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == obj4) {
                // Kind 3 writes the comment text into queryText.
                objRememberedValue4 = new SearchInputHandler(searchScreenState, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.end(false);
            TextFieldDemo.TextFieldLayout(strCommentTitle, strDescription, str2, (Function1) objRememberedValue4, modifierH3, true, 0, null, null, null, null, false, null, null, composer, 221184, 0, 16320);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            composer.startReplaceGroup(-139190908);
            if (searchScreenState.settings != null) {
                Modifier modifierH4 = PaddingKt.padding(companion, spacing, 0.0f, 2);
                composer.startReplaceGroup(-139186264);
                Object objRememberedValue5 = composer.rememberedValue();
                // No change flag here: the setter is built once and kept even if toggleState
                // differs on later calls.
                if (objRememberedValue5 == obj4) {
                    objRememberedValue5 = new BooleanSetter(this.toggleState, 3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                composer.end(false);
                // ButtonContent kind 3 takes the branch expecting the OutlinedButton receiver and
                // shows the delete label.
                ButtonsAndCards.OutlinedButton((Function0) objRememberedValue5, modifierH4, false, null, null, null, null, null, null, R.ComposableLambdaKt.rememberComposableLambda(-933102565, new ButtonContent(searchResources, 3), composer), composer, 805306422);
            }
            // This closes the startReplaceGroup(-139190908) opened before the null check, so it runs
            // whether or not the button is shown.
            composer.end(false);
            q.SpacerKt.Spacer(composer, scrollableScope.weight(true));
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Modifier modifierThen = PaddingKt.padding(companion, spacing, 0.0f, 2).then(new HorizontalAlignElement(V.Alignment.End));
            composer.startReplaceGroup(-139170773);
            // The action is rebuilt when the state, navigator, database or nav controller differs
            // from the previous call.
            boolean zChanged5 = composer.changedInstance(searchScreenState) | composer.changedInstance(this.navigator) | composer.changedInstance(this.habitDatabase) | composer.changedInstance(this.navController);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == obj4) {
                objRememberedValue6 = new SaveHabitAction(searchScreenState, this.navigator, this.habitDatabase, this.navController, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            composer.end(false);
            // ButtonContent kind 2 shows the save label.
            ButtonsAndCards.Button((Function0) objRememberedValue6, modifierThen, false, null, null, null, null, null, null, R.ComposableLambdaKt.rememberComposableLambda(1450111678, new ButtonContent(searchResources, 2), composer), composer, 805306368, 508);
            q.SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
        }
        return Unit.INSTANCE;
    }
}
