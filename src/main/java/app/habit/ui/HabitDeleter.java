/*
 * Zero-argument action whose job is picked by variant. Variants 0 and 1 each run a single DELETE
 * by id against HabitDatabase, call notifyQueries and then invoke the extra callback. Any other
 * variant builds one serial descriptor per enum name and returns the array.
 */
package app.habit.ui;

import O4.EnumDescriptor;

import kotlin.Unit;

import app.habits2.HabitDatabase;
import app.habits2.HabitIdBinder;

import kotlin.jvm.functions.Function0;
import navigation.compose.NavHostLambda;

public final class HabitDeleter implements Function0 {
    // 0: delete a habit, 1: delete an event record, 2: build element descriptors
    public final int variant;
    public final int number;
    /**
     * Holds a HabitDatabase for variants 0 and 1 and a String name prefix for the descriptor
     * variant; extra is likewise either a Function0 or an EnumDescriptor.
     */
    public final Object repository;
    public final Object extra;

    /**
     * Always sets variant 2, so number is taken as the count of descriptors to build.
     */
    public HabitDeleter(int number, String repository, EnumDescriptor extra) {
        this.variant = 2;
        this.number = number;
        this.repository = repository;
        this.extra = extra;
    }

    public HabitDeleter(G1.TransacterImpl repository, int number, Function0 extra, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HabitDatabase database = (HabitDatabase)this.repository;
                database.getClass();
                Integer identifier = new Integer(-2066430357);
                HabitIdBinder binder = new HabitIdBinder(database, this.number, 1);
                database.driver.execute(identifier, "DELETE FROM Habit WHERE id = ?", binder);
                // The callback runs only after both the delete and the notification, and it does
                // not run at all if execute throws.
                database.notifyQueries(new NavHostLambda(14));
                ((Function0)this.extra).invoke();
                return Unit.INSTANCE;
            case 1:
                database = (HabitDatabase)this.repository;
                database.getClass();
                identifier = new Integer(-142516138);
                binder = new HabitIdBinder(database, this.number, 0);
                database.driver.execute(identifier, "DELETE FROM HabitEventRecord WHERE id = ?", binder);
                database.notifyQueries(new NavHostLambda(8));
                ((Function0)this.extra).invoke();
                return Unit.INSTANCE;
            default:
                int count = this.number;
                // Example: number 2 with names [A, B] and prefix P gives descriptors named P.A and
                // P.B, while number 0 returns an empty array; number must not exceed names.length,
                // or indexing names throws.
                M4.SerialDescriptor[] descriptors = new M4.SerialDescriptor[count];
                for(int index = 0; index < count; ++index){
                    EnumDescriptor enumDescriptor = (EnumDescriptor)this.extra;
                    descriptors[index] = m4.LibraryFunctions.buildSerialDescriptor(new StringBuilder().append((String)this.repository).append(".").append(enumDescriptor.names[index]).toString(), M4.StructureKind.OBJECT, new M4.SerialDescriptor[0], new NavHostLambda(4));
                }
                return descriptors;
        }
    }
}
