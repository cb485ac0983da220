/*
 * Composes the start screen from two composition locals: the app container, which supplies the
 * texts and the habit store, and the NavController used by the bottom button. The habits flow from
 * HabitRepository is collected as state. While its value is null the function ends early, and the
 * arrival of the list recomposes it into the title, the list or the empty text, and the button.
 */
package app.habit.ui;

import G.ButtonsAndCards;

import J.Composer;
import J.ScopeUpdateScope;

import app.habits2.HabitDatabase;
import app.nav.NavController;

import habit.HabitRepository;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import navigation.compose.ContentRecomposer;
import navigation.compose.DashboardScreenState;
import navigation.compose.PopBackStackAction;
import navigation.compose.ScreenContentLambda;
import navigation.compose.UiCallbackLambda;

public abstract class DashboardScreen {
    /**
     * The start screen: the app title, a card per habit (or the no-habits text) and the button that
     * creates a habit. Nothing is shown until the habits have loaded.
     */
    public static final void Dashboard(Composer composer, int changed) {
        composer.startRestartGroup(-1190447012);
        v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
        NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
        C3.DashboardStrings strings = ((Q2.AppStrings) container.strings.primary).getDashboardStrings();
        HabitDatabase habitDao = container.stores.habitStore;
        composer.startReplaceGroup(-1190444711);
        // The flow is remembered, so observeHabits runs once for this slot rather than on every
        // recomposition.
        Object cachedHabits = composer.rememberedValue();
        if (cachedHabits == J.ComposerCompanion.Empty) {
            cachedHabits = new HabitRepository(habitDao).observeHabits();
            composer.updateRememberedValue(cachedHabits);
        }
        composer.end(false);
        // The initial value is null, which marks the habits as not yet loaded; an empty list means
        // they loaded and there are none.
        List habits = (List) J.ComposeRuntime.collectAsState((Flow) cachedHabits, null, null, composer, 48, 2).getValue();
        if (habits == null) {
            // The early return still closes the restart group and sets a restart block, so the
            // screen recomposes when the list arrives.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentRecomposer(changed, 0);
            }
            return;
        }
        composer.startNode();
        month.MonthUtils.text(strings.getAppTitle(), composer);
        composer.startReplaceGroup(-1190437381);
        // Both branches are inside one replace group, so switching between the message and the
        // list keeps the button's slots stable.
        if (habits.isEmpty()) {
            month.MonthUtils.text(strings.getNoBadHabitsMessage(), composer);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new UiCallbackLambda(0, new DashboardScreenState(habits)), composer, 0, 255);
        }
        composer.end(false);
        ButtonsAndCards.Button(new PopBackStackAction(navController, 0), null, false, null, null, null, null, null, null,
                R.ComposableLambdaKt.rememberComposableLambda(-1190431544, new ScreenContentLambda(0, strings), composer), composer, 805306368, 510);
        // end(true) closes the node that startNode opened for the whole screen.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRecomposer(changed, 1);
        }
    }
}
