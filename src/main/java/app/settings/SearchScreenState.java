package app.settings;

import J.SnapshotMutationPolicy;
import J.MutableIntState;
import J.MutableState;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenState {
    public final Habit options;
    public final MutableState pageState;
    public final HabitEventRecord settings;
    public final MutableState selectedItem;
    public final MutableState errorState;
    public final MutableIntState pageCount;
    public final MutableState queryText;
    public final MutableState searchEnabled;

    /**
     * With a record, the range, count and comment start from it; without one, they start from the
     * given range, 1 and "".
     */
    public SearchScreenState(HabitEventRecord habitEventRecord, Habit habit, n4.ComparableRange defaultRange) {
        this.settings = habitEventRecord;
        this.options = habit;
        n4.ComparableRange initialRange = habitEventRecord != null ? app.pager.PagerKt.toTimeRange(habitEventRecord) : defaultRange;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        this.pageState = J.ComposeRuntime.mutableStateOf(initialRange, policy);
        this.errorState = J.ComposeRuntime.mutableStateOf(null, policy);
        this.pageCount = J.ComposeRuntime.mutableIntStateOf(habitEventRecord != null ? habitEventRecord.eventCount : 1);
        this.selectedItem = J.ComposeRuntime.mutableStateOf(null, policy);
        this.queryText = J.ComposeRuntime.mutableStateOf(habitEventRecord != null ? habitEventRecord.comment : "", policy);
        // Must follow the pageState assignment because getPageState() reads it; enabled starts
        // true only when getStart() and getEndInclusive() of the range differ.
        this.searchEnabled = J.ComposeRuntime.mutableStateOf(!Intrinsics.areEqual(getPageState().getStart(), getPageState().getEndInclusive()), policy);
    }

    public final n4.ClosedRange getPageState() {
        return (n4.ClosedRange) this.pageState.getValue();
    }
}
