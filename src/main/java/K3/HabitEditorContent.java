/*
 * Draws the habit editor's body inside a scrollable column scope, reading every value from
 * HabitEditState, so a change to any of its states recomposes the affected field. Name edits and
 * icon picks reach that state through two remembered FieldChangeHandler objects. The delete button
 * only flips showDeleteDialog through a BooleanSetter. Saving is done by SaveHabitAction, which
 * gets the state, container, dao and navController.
 */
package K3;

import G.ButtonsAndCards;

import J.SnapshotMutableStateImpl;
import J.HabitIconProvider;
import J.Composer;

import V.ModifierCompanion;

import app.habit.ui.BooleanSetter;
import app.habit.ui.DialogButtonContent;
import app.habit.ui.FieldChangeHandler;
import app.habit.ui.HabitEditState;
import app.habit.ui.SaveHabitAction;
import app.habits2.HabitDatabase;
import app.model.NameError;
import app.nav.NavController;
import app.ui.TextFieldDemo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.ColumnScopeInstance;

/**
 * The habit editor's content: the name field with its error, the icon grid, the save button and,
 * for an existing habit, the button that opens the delete dialog.
 */
public final class HabitEditorContent implements Function3 {
    public final HabitEditState state;
    public final F3.HabitStrings strings;
    public final v3.AppContainer container;
    public final HabitDatabase habitDao;
    public final NavController navController;
    public final HabitIconProvider icons;
    public final SnapshotMutableStateImpl showDeleteDialog;

    public HabitEditorContent(HabitEditState state, F3.HabitStrings strings, v3.AppContainer container, HabitDatabase habitDao, NavController navController,
            HabitIconProvider icons, SnapshotMutableStateImpl showDeleteDialog) {
        this.state = state;
        this.strings = strings;
        this.container = container;
        this.habitDao = habitDao;
        this.navController = navController;
        this.icons = icons;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null scope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter((ColumnScopeInstance) scope, "$this$SimpleScrollableScreen");
        Composer comp = (Composer) composer;
        HabitEditState state = this.state;
        // Reading nameError during composition subscribes this lambda, so setting an error
        // recomposes the field with its text.
        NameError error = (NameError) state.nameError.getValue();
        comp.startReplaceGroup(-1268603170);
        // The handlers are remembered in a fixed order within one replace group: the first slot
        // holds the name handler (kind 0) and the second the icon handler (kind 1). Each is built
        // once and keeps the state it captured then, so a different HabitEditState passed on a
        // later composition would not reach them.
        Object onName = comp.rememberedValue();
        if (onName == J.ComposerCompanion.Empty) {
            onName = new FieldChangeHandler(state, 0);
            comp.updateRememberedValue(onName);
        }
        Object onIcon = comp.rememberedValue();
        if (onIcon == J.ComposerCompanion.Empty) {
            onIcon = new FieldChangeHandler(state, 1);
            comp.updateRememberedValue(onIcon);
        }
        comp.end(false);
        // The error text is null when nameError is null, so the field shows no error; otherwise
        // NameError.text picks the message from strings.
        TextFieldDemo.TextFieldLayout(strings.nameLabel(), "", (String) state.name.getValue(), (Function1) onName, ModifierCompanion.INSTANCE, true,
                0, null, null, null, error != null ? error.text(strings) : null, false, null, null, comp, 0, 0, 15296);
        // The selected icon is looked up by the stored iconId, so an id outside the icon list
        // throws here.
        l2.ComposeHelpers.SingleSelectionGrid(ModifierCompanion.INSTANCE, icons.icons, icons.getIcon(state.iconId.getIntValue()), (Function1) onIcon, 4, comp, 0);
        // The delete button sits in its own replace group. Its presence for an existing habit, or
        // absence for a new one, therefore does not shift the slots of the save button after it.
        comp.startReplaceGroup(-1268599010);
        if (state.habit != null) {
            ButtonsAndCards.OutlinedButton(new BooleanSetter(showDeleteDialog, 1), null, false, null, null, null, null, null, null,
                    R.ComposableLambdaKt.rememberComposableLambda(-1268598754, new DialogButtonContent(strings, 2), comp), comp, 805306422);
        }
        comp.end(false);
        ButtonsAndCards.Button(new SaveHabitAction(state, container, habitDao, navController, 0), null, false, null, null, null, null, null,
                null, R.ComposableLambdaKt.rememberComposableLambda(-1268596802, new DialogButtonContent(strings, 3), comp), comp, 805306368, 510);
        return Unit.INSTANCE;
    }
}
