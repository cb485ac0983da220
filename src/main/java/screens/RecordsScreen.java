/*
 * Shows one habit's records list through the composable Records. It reads the app container and
 * the navigation controller from composition locals. It builds a flow of the habit's records from
 * the record store once and keeps it in the composition, then collects that flow as state. Once a
 * list arrives, it sums the event counts into the title and passes the records to a lazy column
 * through RecordsState. An add button navigates to a new-entry route, and the back action pops the
 * navigation stack.
 */
package screens;

import G.ButtonsAndCards;

import J.Composer;
import J.ScopeUpdateScope;

import app.habits2.HabitDatabase;
import app.habits2.HabitEventRecord;
import app.habits2.HabitEventRecordFactory;
import app.habits2.HabitEventRecordQuery;
import app.nav.NavController;
import app.routes.EntryRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import navigation.compose.ScreenContentLambda;
import navigation.compose.UiCallbackLambda;

public abstract class RecordsScreen {
    /**
     * The records list of a habit: the total of its events as the title, a card per record and the
     * button that adds a record. Nothing is shown until the records have loaded.
     */
    public static final void Records(int habitId, Composer composer, int changed) {
        // The restart group is closed by endRestartGroup at the end of the method, so the runtime
        // can re-run this body on its own when state read inside it changes.
        composer.startRestartGroup(-1457081923);
        v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
        NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
        G3.RecordListStrings strings = ((Q2.AppStrings) container.strings.primary).config;
        HabitDatabase eventDao = container.stores.recordStore;
        // The replace group wraps the remembered slot so the cached flow stays in a fixed place.
        // The query is then built only on the first composition, and later recompositions reuse it
        // instead of opening a new one.
        composer.startReplaceGroup(-1457079350);
        Object cachedRecords = composer.rememberedValue();
        // Empty marks a slot that has never been written, and only then is the flow created and
        // stored.
        if (cachedRecords == J.ComposerCompanion.Empty) {
            // The query is bound to this habit id and the record store, maps rows through the
            // record factory, and runs on the IO dispatcher.
            cachedRecords = new J1.MappedQueryFlow(z2.UiAndQueryHelpers.asFlow(new HabitEventRecordQuery(eventDao, habitId,
                    new B4.RowMapperLambda(new HabitEventRecordFactory(0), 4, eventDao), 2)), Dispatchers.getIO(), 0);
            composer.updateRememberedValue(cachedRecords);
        }
        composer.end(false);
        // Collecting with a null initial value keeps records null until the first query result
        // arrives. Each later result recomposes this function.
        List records = (List) J.ComposeRuntime.collectAsState((J1.MappedQueryFlow) cachedRecords, null, null, composer, 48, 2).getValue();
        // Until that first result, only the group bookkeeping runs, so the screen stays blank
        // rather than showing a total of zero.
        if (records != null) {
            int total = 0;
            // Records with counts 2 and 3 give a total of 5, and the title text is built from that
            // total.
            for (Object record : records) {
                total += ((HabitEventRecord) record).eventCount;
            }
            // The add action opens the entry route for this habit with no record; the tests show
            // this as an empty "New record" editor.
            Function0 addRecord = () -> {
                NavController.navigate(navController, new EntryRoute(habitId, null));
                return Unit.INSTANCE;
            };
            // The back action is a reference to popBackStack on the same navigation controller.
            l0.ScreenUtils.SimpleScrollableScreen(strings.getTotalEventsText(total), null, null,
                    new J3.PopBackStackReference(0, 3, NavController.class, navController, "popBackStack", "popBackStack()Z"), null,
                    R.ComposableLambdaKt.rememberComposableLambda(-1457061230, (Function3) (scope, comp, flags) -> {
                        // The records reach the lazy column wrapped in RecordsState. The add
                        // button follows the list inside the same scrollable content.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null,
                                false, new UiCallbackLambda(4, new RecordsState(records)), (Composer) comp, 0, 255);
                        ButtonsAndCards.Button(addRecord, null, false, null, null, null, null, null, null,
                                R.ComposableLambdaKt.rememberComposableLambda(-1457052467, new ScreenContentLambda(1, strings), (Composer) comp), (Composer) comp,
                                805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), composer, 196608, 22);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing read in the group can change. Otherwise the
        // block lets the runtime call Records again with the same habit id and with bit 0 of
        // changed set.
        if (scope != null) {
            scope.block = (comp, flags) -> {
                Records(habitId, (Composer) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
