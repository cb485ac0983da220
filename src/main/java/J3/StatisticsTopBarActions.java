/*
 * One class serves as the top bar's content, both click handlers and both icons, told apart by
 * kind. Kind 0, which the two-argument constructor makes, draws two IconButtons. Each button gets
 * a new instance of kind 1 or 2 as its click, and an instance of kind 3 or 4 as its icon content.
 * The icon instances carry no NavController and habitId 0.
 */
package J3;

import app.nav.NavController;
import app.routes.PopPlaceholder;
import app.routes.SecondaryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The statistics screen's top-bar actions: an edit button that opens the habit editor and a list
 * button that opens the habit's records. Kind 0 is the content, kinds 1 and 2 are the two clicks
 * and kinds 3 and 4 are the two buttons' icons.
 */
public final class StatisticsTopBarActions implements Function2, Function0 {
    public final NavController navController;
    public final int habitId;
    public final int kind;

    public StatisticsTopBarActions(NavController navController, int habitId) {
        this(navController, habitId, 0);
    }

    public StatisticsTopBarActions(NavController navController, int habitId, int kind) {
        this.navController = navController;
        this.habitId = habitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        // Kinds 3 and 4 only draw an icon: 3 gives Filled.Edit and 4 the list icon.
        if (this.kind > 2) {
            String name = this.kind == 3 ? "Filled.Edit" : "AutoMirrored.Filled.List";
            G.IconKt.Icon(new i0.ImageVectorBuilder(name, false).build(), null, null, 0L, comp, 48, 12);
            return Unit.INSTANCE;
        }
        // Each button's replace group is keyed by its action, 1 then 2. Action 1 pairs click kind
        // 1 with icon kind 3, and action 2 pairs click kind 2 with icon kind 4.
        for (int action = 1; action <= 2; action++) {
            comp.startReplaceGroup(action);
            G.ButtonsAndCards.IconButton(new StatisticsTopBarActions(this.navController, this.habitId, action), null, true, null, null,
                    R.ComposableLambdaKt.rememberComposableLambda(-1204583203, new StatisticsTopBarActions(null, 0, action + 2), comp), comp, 196608, 30);
            comp.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kind 1 navigates to PopPlaceholder. Every other kind, including 0, goes to
        // SecondaryRoute; both routes carry habitId.
        if (this.kind == 1) {
            NavController.navigate(this.navController, new PopPlaceholder(this.habitId));
        } else {
            NavController.navigate(this.navController, new SecondaryRoute(this.habitId));
        }
        return Unit.INSTANCE;
    }
}
