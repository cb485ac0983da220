package app.settings;

import J.X_2;
import J.h0;
import J.k0_2;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenState {
    public final Habit options;
    public final k0_2 pageState;
    public final HabitEventRecord settings;
    public final k0_2 selectedItem;
    public final k0_2 errorState;
    public final h0 pageCount;
    public final k0_2 queryText;
    public final k0_2 searchEnabled;

    /**
     * With a record, the range, count and comment start from it; without one, they start from the
     * given range, 1 and "".
     */
    public SearchScreenState(HabitEventRecord habitEventRecord, Habit habit, n4.c_2 pageState) {
        this.settings = habitEventRecord;
        this.options = habit;
        n4.c_2 initialRange = habitEventRecord != null ? app.pager.PagerKt.toTimeRange(habitEventRecord) : pageState;
        X_2 policy = X_2.q;
        this.pageState = J.d.L(initialRange, policy);
        this.errorState = J.d.L(null, policy);
        this.pageCount = J.d.K(habitEventRecord != null ? habitEventRecord.eventCount : 1);
        this.selectedItem = J.d.L(null, policy);
        this.queryText = J.d.L(habitEventRecord != null ? habitEventRecord.comment : "", policy);
        // Must follow the pageState assignment because getPageState() reads it; enabled starts
        // true only when b() and c() of the range differ.
        this.searchEnabled = J.d.L(!Intrinsics.areEqual(getPageState().b(), getPageState().c()), policy);
    }

    public final n4.b_2 getPageState() {
        return (n4.b_2) this.pageState.getValue();
    }
}
