/*
 * Wraps the driver in the transacter base and keeps the adapters object that binders check before
 * encoding values. habitById passes variant 3, which HabitEventRecordQuery treats as its
 * Habit-by-id branch.
 */
package app.habits2;

import lambdas.QueryLambda;

public final class HabitDatabase extends G1.TransacterImpl {
    public final Object adapters;

    public HabitDatabase(L1.AndroidSqliteDriver driver, Object adapters) {
        super(driver);
        this.adapters = adapters;
    }

    public HabitEventRecordQuery habitById(int id) {
        return new HabitEventRecordQuery(this, id, new QueryLambda(new HabitRowMapper(0), 10, this), 3);
    }
}
