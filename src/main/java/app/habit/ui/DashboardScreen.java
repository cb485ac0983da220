package app.habit.ui;

import G.T1;

import J.p_2;
import J.u0_2;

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
    public static final void Dashboard(p_2 composer, int changed) {
        composer.R(-1190447012);
        v3.a_2 container = (v3.a_2) composer.k(v3.b_2.a);
        NavController navController = (NavController) composer.k(N3.r_2.a);
        C3.a_2 strings = ((Q2.c_2) container.d.m).b();
        HabitDatabase habitDao = container.a.m;
        composer.Q(-1190444711);
        Object cachedHabits = composer.G();
        if (cachedHabits == J.l_2.a) {
            cachedHabits = new HabitRepository(habitDao).observeHabits();
            composer.Z(cachedHabits);
        }
        composer.p(false);
        List habits = (List) J.d.u((Flow) cachedHabits, null, null, composer, 48, 2).getValue();
        if (habits == null) {
            u0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ContentRecomposer(changed, 0);
            }
            return;
        }
        composer.T();
        month.MonthUtils.text(strings.getAppTitle(), composer);
        composer.Q(-1190437381);
        if (habits.isEmpty()) {
            month.MonthUtils.text(strings.getNoBadHabitsMessage(), composer);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new UiCallbackLambda(0, new DashboardScreenState(habits)), composer, 0, 255);
        }
        composer.p(false);
        T1.a(new PopBackStackAction(navController, 0), null, false, null, null, null, null, null, null,
                R.f_2.b(-1190431544, new ScreenContentLambda(0, strings), composer), composer, 805306368, 510);
        composer.p(true);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(changed, 1);
        }
    }
}
