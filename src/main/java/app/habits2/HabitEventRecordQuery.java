/*
 * Serves four queries, chosen by variant: latest record of a habit, record by id, all records of a
 * habit, and habit by id. createQuery runs the chosen SQL through the HabitDatabase driver with a
 * per-query QueryLambda. addObserver and removeObserver attach a listener to the table that
 * variant reads. Every method casts the stored transacter to HabitDatabase, so only a
 * HabitDatabase may be passed in.
 */
package app.habits2;

import app.habits.DatabaseQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lambdas.QueryLambda;

import sqlresult.QueryResult;

public final class HabitEventRecordQuery extends DatabaseQuery
{

    // 0: recordByHabitIdAndMaxEndTime, 1: recordById, 2: recordsByHabitId, otherwise habitById
    public final int variant;

    public final G1.TransacterImpl database;
    /**
     * The id the query filters on. It is a habit id for variants 0 and 2 and for the Habit lookup,
     * and a record id for variant 1.
     */
    public final int key;

    @Override
    public final void addObserver(J1.Listener observer) {
        G1.TransacterImpl database = this.database;
        switch (variant) {
            case 0:
                ((HabitDatabase) database).driver.addListener(new String[]{"HabitEventRecord"}, observer);
                return;
            case 1:
                ((HabitDatabase) database).driver.addListener(new String[]{"HabitEventRecord"}, observer);
                return;
            case 2:
                ((HabitDatabase) database).driver.addListener(new String[]{"HabitEventRecord"}, observer);
                return;
            default:
                ((HabitDatabase) database).driver.addListener(new String[]{"Habit"}, observer);
                return;
        }
    }

    /**
     * variant must follow the numbering in the field comment. HabitDatabase.habitById passes 3,
     * which lands in every default branch.
     */
    public HabitEventRecordQuery(G1.TransacterImpl database, int key, Function1 mapper, int variant){
        super(mapper);
        this.variant = variant;
        this.database = database;
        this.key = key;
    }

    @Override
    public final QueryResult createQuery(Function1 binder) {
        G1.TransacterImpl database = this.database;
        switch (variant) {
            case 0: {
                HabitDatabase habitDatabase = (HabitDatabase) database;
                // Declares 2 parameters, one for each "?", since habitId appears both in the outer
                // filter and in the max(endTime) subquery. LIMIT 1 keeps a single row when several
                // records share the latest end: for end times 100, 200 and 200, exactly one of the
                // two 200 rows is returned.
                return habitDatabase.driver.executeQuery(-256057171, "SELECT HabitEventRecord.id, HabitEventRecord.habitId, HabitEventRecord.startTime, HabitEventRecord.endTime, HabitEventRecord.eventCount, HabitEventRecord.comment FROM HabitEventRecord WHERE habitId = ? AND endTime = (SELECT max(endTime) FROM HabitEventRecord WHERE habitId = ?) LIMIT 1", binder, 2, new QueryLambda(habitDatabase, 6, this));
            }
            case 1: {
                HabitDatabase habitDatabase = (HabitDatabase) database;
                return habitDatabase.driver.executeQuery(-1172208644, "SELECT HabitEventRecord.id, HabitEventRecord.habitId, HabitEventRecord.startTime, HabitEventRecord.endTime, HabitEventRecord.eventCount, HabitEventRecord.comment FROM HabitEventRecord WHERE id = ?", binder, 1, new QueryLambda(habitDatabase, 7, this));
            }
            case 2: {
                HabitDatabase habitDatabase = (HabitDatabase) database;
                // There is no ORDER BY, so rows come back in whatever order SQLite yields.
                return habitDatabase.driver.executeQuery(64413359, "SELECT HabitEventRecord.id, HabitEventRecord.habitId, HabitEventRecord.startTime, HabitEventRecord.endTime, HabitEventRecord.eventCount, HabitEventRecord.comment FROM HabitEventRecord WHERE habitId = ?", binder, 1, new QueryLambda(habitDatabase, 8, this));
            }
            default: {
                HabitDatabase habitDatabase = (HabitDatabase) database;
                // Unlike the other branches this reads Habit, not HabitEventRecord, which is why
                // the default observer branches use the Habit table.
                return habitDatabase.driver.executeQuery(-1554393256, "SELECT Habit.id, Habit.name, Habit.iconId FROM Habit WHERE id = ?", binder, 1, new QueryLambda(habitDatabase, 11, this));
            }
        }
    }

    @Override
    public final void removeObserver(J1.Listener observer) {
        G1.TransacterImpl database = this.database;
        switch (variant) {
            case 0:
                // Each removal branch names the same table as the matching addObserver branch.
                Intrinsics.checkNotNullParameter(observer, "listener");
                ((HabitDatabase) database).driver.removeListener(new String[]{"HabitEventRecord"}, observer);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(observer, "listener");
                ((HabitDatabase) database).driver.removeListener(new String[]{"HabitEventRecord"}, observer);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(observer, "listener");
                ((HabitDatabase) database).driver.removeListener(new String[]{"HabitEventRecord"}, observer);
                return;
            default:
                Intrinsics.checkNotNullParameter(observer, "listener");
                ((HabitDatabase) database).driver.removeListener(new String[]{"Habit"}, observer);
                return;
        }
    }

    @Override
    public final String toString() {
        // Labels take the form file:queryName and should stay in step with the SQL chosen in
        // createQuery.
        switch (variant) {
            case 0:
                return "HabitEventRecord.sq:recordByHabitIdAndMaxEndTime";
            case 1:
                return "HabitEventRecord.sq:recordById";
            case 2:
                return "HabitEventRecord.sq:recordsByHabitId";
            default:
                return "Habit.sq:habitById";
        }
    }
}
