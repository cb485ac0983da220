/*
 * Builds one composable lambda per destination, and each one wraps a Screen whose kind picks the
 * screen to draw. When an entry is composed, Screen.invoke reads the route object stored on its
 * back stack entry. It casts that object to the route class tied to its kind and passes the
 * route's ids and the composer to the screen function. The kind and the route class must agree, or
 * the cast throws a ClassCastException.
 */
package app.routes;

import J.Composer;

import app.nav.NavBackStackEntry;
import app.ui2.HabitUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screen of each route, as the content that NavHostLambda kind 5 registers for it.
 */
public abstract class RouteScreens {
    /**
     * Each lambda has its own key, and the kinds 0 to 4 match the switch cases in Screen.invoke.
     */
    public static final R.ComposableLambdaImpl navigationScreen = new R.ComposableLambdaImpl(-1101361401, false, new Screen(0));
    public static final R.ComposableLambdaImpl secondaryScreen = new R.ComposableLambdaImpl(-1101361402, false, new Screen(1));
    public static final R.ComposableLambdaImpl placeholderScreen = new R.ComposableLambdaImpl(-1101361403, false, new Screen(2));
    public static final R.ComposableLambdaImpl detailScreen = new R.ComposableLambdaImpl(-1101361404, false, new Screen(3));
    public static final R.ComposableLambdaImpl entryScreen = new R.ComposableLambdaImpl(-1101361405, false, new Screen(4));

    /** Content of one destination: (animated scope, back stack entry, composer, changed flags). */
    static final class Screen implements Function4 {
        final int kind;

        Screen(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The route is read before the switch, but kind 0 never casts it, so the dashboard
            // accepts any route object.
            Object route = ((NavBackStackEntry) entry).route;
            Composer comp = (Composer) composer;
            switch (kind) {
                case 0:
                    app.habit.ui.DashboardScreen.Dashboard(comp, 0);
                    break;
                case 1:
                    screens.RecordsScreen.Records(((SecondaryRoute) route).habitId, comp, 0);
                    break;
                case 2:
                    HabitUiUtils.DayEntryEditor(((PopPlaceholder) route).habitId, comp, 0);
                    break;
                case 3:
                    HabitUiUtils.HabitStatisticsScreen(((DetailRoute) route).habitId, comp, 0);
                    break;
                // Any kind outside 0 to 3 ends up here, so an unexpected kind is treated as the
                // record editor and must carry an EntryRoute.
                default:
                    EntryRoute entryRoute = (EntryRoute) route;
                    l0.ScreenUtils.RecordEditor(entryRoute.recordId, entryRoute.habitId, comp, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
