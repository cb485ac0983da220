/*
 * Builds the record editor and the screen scaffold it uses. RecordEditor loads a habit, and a
 * record when given, as flows. It makes its form state once they have arrived, then hands the form
 * to SimpleScrollableScreen, which puts TopBar over a column of content. Each composable opens a
 * restart group, and when the composer returns a scope it stores a block holding all of its
 * arguments so the call can be redone. Group and node starts and ends must stay paired in the
 * order written.
 */
package l0;

import J.Composer;
import J.ScopeUpdateScope;

import app.ui.LambdaCache;
import app.ui.LambdaDispatcher;
import app.ui.OptionalIconContent;
import app.ui.TextFieldWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Screen helpers: the scaffold of a screen (SimpleScrollableScreen) and its title row (TopBar).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * A screen: the title row with the back arrow and the actions, then content in a column.
     * defaults bit 2 defaults modifier, bit 4 scrollState and bit 16 actions.
     */
    public static void SimpleScrollableScreen(String title, V.Modifier modifier, l.ScrollState scrollState, Function0 onBack, Function2 actions,
            R.ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1934126498);
        composer.startNode();
        // When bit 2 is set the given modifier is replaced by the companion modifier. RecordEditor
        // passes 22, which has bits 2 and 16 set, so both its null modifier and its null actions
        // are replaced.
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, (defaults & 2) != 0 ? V.ModifierCompanion.INSTANCE : modifier);
        // TopBar gets defaults 2 only, so its trailing slot takes the actions chosen here, not its
        // own default.
        TopBar(title, null, onBack, (defaults & 16) != 0 ? LambdaCache.fourthLambda : actions, composer, 0, 2);
        composer.startNode();
        // A null scrollState leaves the inner node with no modifier set.
        if (scrollState != null) {
            J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, new androidx.compose.foundation.ScrollingLayoutElement(scrollState, false, null, true, true));
        }
        content.invoke(q.ColumnScopeInstance.INSTANCE, composer, 6);
        // Closes the inner node first, then the outer one, matching the two startNode calls.
        composer.end(true);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the raw, undefaulted arguments, so a restart works out the same
            // defaults again.
            scope.block = new TextFieldWrapper(title, modifier, scrollState, onBack, actions, content, changed, defaults);
        }
    }

    /**
     * The title row: the back arrow when onBack is given, the title, then trailing. defaults bit 2
     * defaults modifier and bit 8 trailing.
     */
    public static void TopBar(String title, V.Modifier modifier, Function0 onBack, Function2 trailing, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1221904725);
        // With bit 8 set, the trailing argument is replaced by LambdaCache.firstLambda.
        new OptionalIconContent(onBack, title, (defaults & 8) != 0 ? LambdaCache.firstLambda : trailing).invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(title, modifier, onBack, trailing, changed, defaults);
        }
    }

    /** toLocalDateTime: the instant's date and time in timeZone. */
    public static D4.LocalDateTimeValue toLocalDateTime(D4.InstantValue instant, D4.TimeZone timeZone) {
        // For example, an instant at 12:00 UTC gives 14:00 in a zone two hours ahead of UTC.
        return new D4.LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zoneId));
    }

    /**
     * The record editor: a null recordId adds a record to the habit, otherwise the record is edited.
     * Nothing is shown until the habit, and the record when one is given, have loaded.
     */
    public static void RecordEditor(Integer recordId, int habitId, Composer composer, int changed) {
        composer.startRestartGroup(-1016325146);
        v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
        // Both DAOs come from the container's stores, which the app module fills with one
        // database.
        app.habits2.HabitDatabase habitDao = container.stores.habitStore;
        app.habits2.HabitDatabase eventDao = container.stores.recordStore;
        composer.startReplaceGroup(-1016318744);
        // The rememberedValue calls in this group read successive slots, so their order must not
        // change; each flow is made once and reused across recompositions.
        Object cachedHabit = composer.rememberedValue();
        if (cachedHabit == J.ComposerCompanion.Empty) {
            cachedHabit = z2.UiAndQueryHelpers.mapToOneOrNull(z2.UiAndQueryHelpers.asFlow(habitDao.habitById(habitId)), Dispatchers.getIO());
            composer.updateRememberedValue(cachedHabit);
        }
        Object cachedRecord = composer.rememberedValue();
        // When recordId is null, null itself is remembered, so the slot no longer holds Empty and
        // this branch is not taken again.
        if (cachedRecord == J.ComposerCompanion.Empty) {
            cachedRecord = recordId == null ? null : z2.UiAndQueryHelpers.mapToOneOrNull(z2.UiAndQueryHelpers.asFlow(new app.habits2.HabitEventRecordQuery(eventDao,
                    recordId, new B4.RowMapperLambda(new app.habits2.HabitEventRecordFactory(2), 3, eventDao), 1)), Dispatchers.getIO());
            composer.updateRememberedValue(cachedRecord);
        }
        // Both values start as null and update as their flows emit, which recomposes this
        // function.
        app.habits2.Habit habit =
                (app.habits2.Habit) J.ComposeRuntime.collectAsState((w4.DelegatingFlow) cachedHabit, null, null, composer, 48, 2).getValue();
        app.habits2.HabitEventRecord record = cachedRecord == null ? null : (app.habits2.HabitEventRecord) J.ComposeRuntime.collectAsState(
                (w4.DelegatingFlow) cachedRecord, null, null, composer, 48, 2).getValue();
        Object cachedState = composer.rememberedValue();
        // The form state is made once, from the first loaded values.
        if (cachedState == J.ComposerCompanion.Empty && habit != null && (recordId == null || record != null)) {
            // The range runs from the current instant to itself and is fixed when the form is
            // made.
            D4.InstantValue now = s2.ClockSystem.now();
            cachedState = new app.settings.SearchScreenState(record, habit, P3.MonthUtils.rangeBetween(now, now));
            composer.updateRememberedValue(cachedState);
        }
        composer.end(false);
        // While either value is still loading, nothing is stored, so the next recomposition checks
        // again; the restart block is still set before returning.
        if (!(cachedState instanceof app.settings.SearchScreenState)) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.settings.IntInputContent(recordId, habitId, changed, 0);
            }
            return;
        }
        app.settings.SearchScreenState state = (app.settings.SearchScreenState) cachedState;
        app.nav.NavController navController = (app.nav.NavController) composer.consume(N3.LocalNavController.local);
        H3.EventStrings strings = ((Q2.AppStrings) container.strings.primary).getEventStrings();
        composer.startReplaceGroup(-1016290315);
        Object cachedDialogState = composer.rememberedValue();
        if (cachedDialogState == J.ComposerCompanion.Empty) {
            // Whether the delete dialog is open; it starts closed and keeps its value across
            // recompositions.
            cachedDialogState = J.ComposeRuntime.mutableStateOf(Boolean.FALSE, J.SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(cachedDialogState);
        }
        J.SnapshotMutableStateImpl showDeleteDialog = (J.SnapshotMutableStateImpl) cachedDialogState;
        // A reference to navController.popBackStack, shared by the top bar and the delete dialog.
        Function0 onBack = new J3.PopBackStackReference(0, 2, app.nav.NavController.class, navController, "popBackStack", "popBackStack()Z");
        if ((Boolean) showDeleteDialog.getValue()) {
            // Deleting the record leaves the editor for the screen below it.
            app.ui2.HabitUiUtils.ConfirmDeleteDialog(recordId, new app.habit.ui.BooleanSetter(showDeleteDialog, 2),
                    onBack, composer, 0);
        }
        composer.end(false);
        // The second argument tells getRecordTitle whether a record is being added.
        SimpleScrollableScreen(strings.getRecordTitle(state.habit.name, recordId == null), null, null, onBack, null,
                R.ComposableLambdaKt.rememberComposableLambda(-1016271722, new app.settings.SearchScreenContent(strings, state,
                        new app.search.SearchRepository(), D4.TimeZoneCompanion.currentSystemDefault(), container, eventDao, navController,
                        showDeleteDialog), composer),
                composer, 196608, 22);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.IntInputContent(recordId, habitId, changed, 1);
        }
    }

    /** TextOverflow equality: the two overflow modes are the same. */
    public static boolean textOverflowEquals(int overflow, int other) {
        return overflow == other;
    }
}
