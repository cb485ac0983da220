/*
 * Save action behind an edit form: it validates the state's fields, writes each error back into
 * that state, and only when all errors are clear does it write to HabitDatabase and pop the back
 * stack. Variant 0 validates a habit name and then either updates the existing Habit or inserts a
 * new one with the chosen icon. Any other variant validates the event count and time range, then
 * inserts or updates a HabitEventRecord. A failed check leaves the screen open with its error
 * state set and writes nothing.
 */
package app.habit.ui;

import J.MutableIntState;
import J.MutableState;

import kotlin.Unit;

import app.habits2.Habit;
import app.habits2.HabitDatabase;
import app.habits2.HabitEventRecord;
import app.habits2.HabitEventRecordBinder;
import app.habits2.HabitInsertBinder;
import app.habits2.HabitUpdateBinder;

import app.nav.NavController;
import app.settings.SearchScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.compose.NavHostLambda;
import navigation.compose.UiCallbackLambda;

import app.model.EmptyNameError;
import app.model.NameError;
import app.model.NameTakenError;
import app.model.NameTooLongError;

import java.time.Instant;

import s2.ClockSystem;

public final class SaveHabitAction implements Function0 {
    // 0: save a habit, otherwise save an event record
    public final int variant;
    public final Object holder;
    /**
     * Used only for its clock, in the event record variant.
     */
    public final v3.AppContainer dependencies;
    /**
     * Cast to HabitDatabase in both branches; it runs the SQL and receives the notifyQueries
     * calls.
     */
    public final G1.TransacterImpl database;
    /**
     * Popped once after a successful write; it is not touched when validation fails.
     */
    public final NavController navigation;

    /**
     * holder is a HabitEditState for variant 0 and a SearchScreenState otherwise.
     */
    public SaveHabitAction(Object holder, v3.AppContainer dependencies, G1.TransacterImpl database, NavController navigation, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.dependencies = dependencies;
        this.database = database;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    HabitEditState state = (HabitEditState)this.holder;
                    MutableState nameState = state.name;
                    // The name is checked exactly as typed; no trimming happens before the checks.
                    String newName = (String)nameState.getValue();
                    Object error = null;
                    Habit habit = state.habit;
                    // Null when creating a new habit, so any typed name counts as changed and goes
                    // through every check.
                    String currentName = habit != null ? habit.name : null;
                    HabitDatabase database;
                    // nameTaken is built before the checks but is invoked only when the name is
                    // non-empty and at most 30 characters long.
                    UiCallbackLambda nameTaken = new UiCallbackLambda(2, database = (HabitDatabase)this.database);
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    // An unchanged name is always accepted
                    if (!Intrinsics.areEqual(currentName, newName)) {
                        // The checks run in order and the first hit wins. Example: renaming "Run"
                        // to a 31-character name gives NameTooLongError without invoking
                        // nameTaken, while keeping "Run" gives no error at all.
                        if (newName.length() == 0) {
                            error = EmptyNameError.INSTANCE;
                        } else if (newName.length() > 30) {
                            error = new NameTooLongError();
                        } else if ((Boolean)nameTaken.invoke(newName)) {
                            error = NameTakenError.INSTANCE;
                        }
                    }
                    MutableState errorState = state.nameError;
                    // The error is written even when it is null, so a valid save clears any
                    // earlier message.
                    errorState.setValue(error);
                    if ((NameError)errorState.getValue() == null) {
                        MutableIntState iconIdState = state.iconId;
                        // An existing habit is updated by its id; otherwise a new row is inserted.
                        if (habit != null) {
                            String name = (String)nameState.getValue();
                            // The icon id comes from the state, which FieldChangeHandler sets when
                            // an icon is picked.
                            int iconId = iconIdState.getIntValue();
                            database.getClass();
                            Intrinsics.checkNotNullParameter(name, "name");
                            Integer identifier = new Integer(-55128553);
                            HabitUpdateBinder habitUpdateBinder = new HabitUpdateBinder(name, database, iconId, habit.id);
                            database.driver.execute(identifier, "UPDATE Habit SET name = ?, iconId = ? WHERE id = ?", habitUpdateBinder);
                            database.notifyQueries(new NavHostLambda(13));
                        } else {
                            String name = (String)nameState.getValue();
                            int iconId = iconIdState.getIntValue();
                            database.getClass();
                            Intrinsics.checkNotNullParameter(name, "name");
                            Integer identifier = new Integer(-400074745);
                            HabitInsertBinder habitInsertBinder = new HabitInsertBinder(name, database, iconId);
                            database.driver.execute(identifier, "INSERT INTO Habit(id, name, iconId) VALUES (?, ?, ?)", habitInsertBinder);
                            database.notifyQueries(new NavHostLambda(12));
                        }
                        // Runs after execute and notifyQueries; if execute throws, the screen
                        // stays open.
                        this.navigation.popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchScreenState state = (SearchScreenState)this.holder;
                    MutableIntState eventCountState = state.eventCount;
                    // The count must be at least 1: 0 or any negative value sets EventCountError
                    // and stops before the time check.
                    int eventCount = eventCountState.getIntValue();
                    // Stays null unless the range check fails; the time error is recomputed only
                    // when the count is valid, so an earlier time error keeps its value after a
                    // count failure.
                    x3.TimeRangeError timeError = null;
                    x3.EventCountError countError = eventCount <= 0 ? x3.EventCountError.INSTANCE : null;
                    MutableState countErrorState = state.eventCountError;
                    countErrorState.setValue(countError);
                    if ((x3.EventCountError)countErrorState.getValue() == null) {
                        n4.ClosedRange timeRange = state.getTimeRange();
                        this.dependencies.clock.getClass();
                        // The current time is read from the system clock on each save; the clock
                        // field of the dependencies is only null-checked.
                        D4.InstantValue currentTime = ClockSystem.now();
                        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
                        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
                        D4.InstantValue rangeStart = (D4.InstantValue)timeRange.getStart();
                        Intrinsics.checkNotNullParameter(rangeStart, "other");
                        Instant startInstant = rangeStart.value;
                        Instant nowInstant = currentTime.value;
                        // The time range must already be over
                        if (nowInstant.compareTo(startInstant) >= 0) {
                            D4.InstantValue rangeEnd = (D4.InstantValue)timeRange.getEndInclusive();
                            Intrinsics.checkNotNullParameter(rangeEnd, "other");
                            if (nowInstant.compareTo(rangeEnd.value) < 0) {
                                timeError = x3.TimeRangeError.INSTANCE;
                            }
                        } else {
                            timeError = x3.TimeRangeError.INSTANCE;
                        }
                        MutableState timeErrorState = state.timeRangeError;
                        // Written even when it is null, clearing an earlier time error once the
                        // range is valid.
                        timeErrorState.setValue(timeError);
                        if ((x3.TimeRangeError)timeErrorState.getValue() == null) {
                            MutableState commentState = state.comment;
                            HabitDatabase database = (HabitDatabase)this.database;
                            HabitEventRecord record = state.record;
                            // With no existing record a new one is inserted; otherwise the record
                            // with record.id is updated.
                            if (record == null) {
                                // The habit is taken from the state and dereferenced for its id,
                                // so an insert needs a non-null habit.
                                Habit habit = state.habit;
                                D4.InstantValue startTime = (D4.InstantValue)state.getTimeRange().getStart();
                                D4.InstantValue endTime = (D4.InstantValue)state.getTimeRange().getEndInclusive();
                                int count = eventCountState.getIntValue();
                                String comment = (String)commentState.getValue();
                                database.getClass();
                                Intrinsics.checkNotNullParameter(startTime, "startTime");
                                Intrinsics.checkNotNullParameter(endTime, "endTime");
                                Intrinsics.checkNotNullParameter(comment, "comment");
                                Integer identifier = new Integer(778805106);
                                // The id column is given as NULL in the SQL, so the database
                                // assigns it; the five values handed to the binder fill the five
                                // placeholders.
                                HabitEventRecordBinder habitEventRecordBinder = new HabitEventRecordBinder(database, habit.id, startTime, endTime, count, comment);
                                database.driver.execute(identifier, "INSERT INTO HabitEventRecord VALUES (NULL, ?, ?, ?, ?, ?)", habitEventRecordBinder);
                                database.notifyQueries(new NavHostLambda(9));
                            } else {
                                D4.InstantValue startTime = (D4.InstantValue)state.getTimeRange().getStart();
                                D4.InstantValue endTime = (D4.InstantValue)state.getTimeRange().getEndInclusive();
                                int count = eventCountState.getIntValue();
                                String comment = (String)commentState.getValue();
                                database.getClass();
                                Intrinsics.checkNotNullParameter(startTime, "startTime");
                                Intrinsics.checkNotNullParameter(endTime, "endTime");
                                Intrinsics.checkNotNullParameter(comment, "comment");
                                Integer identifier = new Integer(1123751298);
                                // The habit link is not changed; only the times, count and comment
                                // of this record are updated.
                                HabitEventRecordBinder habitEventRecordBinder = new HabitEventRecordBinder(database, startTime, endTime, count, comment, record.id);
                                database.driver.execute(identifier, "UPDATE HabitEventRecord SET startTime = ?, endTime = ?, eventCount = ?, comment = ? WHERE id = ?", habitEventRecordBinder);
                                database.notifyQueries(new NavHostLambda(10));
                            }
                            // Reached only when both the count and time checks passed and the
                            // write returned.
                            this.navigation.popBackStack();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
