/*
 * Composable helpers for dialogs. DeleteHabitDialog reads the app container from its composition
 * local and takes the habit texts and the habit store from it. It passes them, with habitId and
 * both callbacks, to HabitRowContent, which Dialog then renders in place.
 */
package a;

import J.Composer;
import J.ScopeUpdateScope;

import app.habit.ui.HabitRowContent;
import app.habit.ui.SwitchableContent;
import kotlin.jvm.functions.Function0;

/**
 * Dialogs: the dialog shell (Dialog) and the habit's delete dialog (DeleteHabitDialog).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog showing content; it renders where it is called. */
    public static void Dialog(Function0 onDismiss, R.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1453092451);
        // content is invoked directly inside this restart group, so it composes within the
        // caller's layout.
        content.invoke(composer, 6);
        composer.endRestartGroup();
    }

    /** Asks to delete the habit habitId: cancel runs onDismiss, delete removes it and runs onDeleted. */
    public static void DeleteHabitDialog(int habitId, Function0 onDismiss, Function0 onDeleted, Composer composer, int changed) {
        composer.startRestartGroup(-1812340562);
        v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
        F3.HabitStrings strings = ((Q2.AppStrings) container.strings.primary).getHabitStrings();
        Dialog(onDismiss, R.ComposableLambdaKt.rememberComposableLambda(-1325309743, new HabitRowContent(strings, onDismiss, container.stores.habitStore, habitId, onDeleted, 0),
                composer), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the dialog with the same habitId, callbacks and changed
            // flags.
            scope.block = new SwitchableContent(habitId, onDismiss, onDeleted, changed, 0);
        }
    }

    /** Offset(x, y), packed as b0.Offset reads it. */
    public static long Offset(float x, float y) {
        // x and y are packed the same way ComposeHelpers.Size packs a width and a height.
        return l2.ComposeHelpers.Size(x, y);
    }
}
