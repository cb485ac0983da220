package l0;

import J.p_2;
import J.u0_2;

import app.ui.LambdaCache;
import app.ui.LambdaDispatcher;
import app.ui.OptionalIconContent;
import app.ui.TextFieldWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Screen helpers: the scaffold of a screen (d) and its title row (e).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * A screen: the title row with the back arrow and the actions, then content in a column.
     * defaults bit 2 defaults modifier, bit 4 scrollState and bit 16 actions.
     */
    public static void d(String title, V.o_2 modifier, l.t0_2 scrollState, Function0 onBack, Function2 actions,
            R.a_2 content, p_2 composer, int changed, int defaults) {
        composer.R(-1934126498);
        composer.T();
        J.d.S(composer, t0.i_2.c, (defaults & 2) != 0 ? V.l_2.a : modifier);
        e(title, null, onBack, (defaults & 16) != 0 ? LambdaCache.fourthLambda : actions, composer, 0, 2);
        composer.T();
        if (scrollState != null) {
            J.d.S(composer, t0.i_2.c, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
        }
        content.invoke(q.s_2.a, composer, 6);
        composer.p(true);
        composer.p(true);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldWrapper(title, modifier, scrollState, onBack, actions, content, changed, defaults);
        }
    }

    /**
     * The title row: the back arrow when onBack is given, the title, then trailing. defaults bit 2
     * defaults modifier and bit 8 trailing.
     */
    public static void e(String title, V.o_2 modifier, Function0 onBack, Function2 trailing, p_2 composer, int changed,
            int defaults) {
        composer.R(-1221904725);
        new OptionalIconContent(onBack, title, (defaults & 8) != 0 ? LambdaCache.firstLambda : trailing).invoke(composer, 0);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(title, modifier, onBack, trailing, changed, defaults);
        }
    }

    /** toLocalDateTime: the instant's date and time in timeZone. */
    public static D4.l_2 Q(D4.f_2 instant, D4.q_2 timeZone) {
        return new D4.l_2(java.time.LocalDateTime.ofInstant(instant.l, timeZone.a));
    }

    /**
     * The record editor: a null recordId adds a record to the habit, otherwise the record is edited.
     * Nothing is shown until the habit, and the record when one is given, have loaded.
     */
    public static void b(Integer recordId, int habitId, p_2 composer, int changed) {
        composer.R(-1016325146);
        v3.a_2 container = (v3.a_2) composer.k(v3.b_2.a);
        app.habits2.HabitDatabase habitDao = container.a.m;
        app.habits2.HabitDatabase eventDao = container.a.n;
        composer.Q(-1016318744);
        Object cachedHabit = composer.G();
        if (cachedHabit == J.l_2.a) {
            cachedHabit = z2.b_2.t(z2.b_2.E(habitDao.habitById(habitId)), Dispatchers.getIO());
            composer.Z(cachedHabit);
        }
        Object cachedRecord = composer.G();
        if (cachedRecord == J.l_2.a) {
            cachedRecord = recordId == null ? null : z2.b_2.t(z2.b_2.E(new app.habits2.HabitEventRecordQuery(eventDao,
                    recordId, new B4.c_2(new app.habits2.HabitEventRecordFactory(2), 3, eventDao), 1)), Dispatchers.getIO());
            composer.Z(cachedRecord);
        }
        app.habits2.Habit habit =
                (app.habits2.Habit) J.d.u((w4.e_2) cachedHabit, null, null, composer, 48, 2).getValue();
        app.habits2.HabitEventRecord record = cachedRecord == null ? null : (app.habits2.HabitEventRecord) J.d.u(
                (w4.e_2) cachedRecord, null, null, composer, 48, 2).getValue();
        Object cachedState = composer.G();
        // The form state is made once, from the first loaded values.
        if (cachedState == J.l_2.a && habit != null && (recordId == null || record != null)) {
            D4.f_2 now = s2.z_2.b();
            cachedState = new app.settings.SearchScreenState(record, habit, P3.j_2.f0(now, now));
            composer.Z(cachedState);
        }
        composer.p(false);
        if (!(cachedState instanceof app.settings.SearchScreenState)) {
            u0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.settings.IntInputContent(recordId, habitId, changed, 0);
            }
            return;
        }
        app.settings.SearchScreenState state = (app.settings.SearchScreenState) cachedState;
        app.nav.NavController navController = (app.nav.NavController) composer.k(N3.r_2.a);
        H3.a_2 strings = ((Q2.c_2) container.d.m).e();
        composer.Q(-1016290315);
        Object cachedDialogState = composer.G();
        if (cachedDialogState == J.l_2.a) {
            cachedDialogState = J.d.L(Boolean.FALSE, J.X_2.q);
            composer.Z(cachedDialogState);
        }
        J.d0_2 showDeleteDialog = (J.d0_2) cachedDialogState;
        Function0 onBack = new J3.j_2(0, 2, app.nav.NavController.class, navController, "popBackStack", "popBackStack()Z");
        if ((Boolean) showDeleteDialog.getValue()) {
            // Deleting the record leaves the editor for the screen below it.
            app.ui2.HabitUiUtils.ConfirmDeleteDialog(recordId, new app.habit.ui.BooleanSetter(showDeleteDialog, 2),
                    onBack, composer, 0);
        }
        composer.p(false);
        d(strings.getRecordTitle(state.options.name, recordId == null), null, null, onBack, null,
                R.f_2.b(-1016271722, new app.settings.SearchScreenContent(strings, state,
                        new app.search.SearchRepository(), D4.p_2.a(), container, eventDao, navController,
                        showDeleteDialog), composer),
                composer, 196608, 22);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.IntInputContent(recordId, habitId, changed, 1);
        }
    }

    /** TextOverflow equality: the two overflow modes are the same. */
    public static boolean t(int overflow, int other) {
        return overflow == other;
    }
}
