/*
 * Holds the editable values of one event form as observable snapshot state: time range, count,
 * comment and range flag, plus error slots for the count and the range. Initial values come from
 * record when it is non-null; otherwise they are defaultRange, a count of 1 and an empty comment.
 * SearchInputHandler writes these fields and SearchScreenContent reads them.
 */
package app.settings;

import J.SnapshotMutationPolicy;
import J.MutableIntState;
import J.MutableState;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenState {
    public final Habit habit;
    public final MutableState timeRange;
    /**
     * May be null. SearchScreenContent shows the delete button only when it is set.
     */
    public final HabitEventRecord record;
    public final MutableState eventCountError;
    public final MutableState timeRangeError;
    public final MutableIntState eventCount;
    public final MutableState comment;
    public final MutableState isRange;

    public SearchScreenState(HabitEventRecord record, Habit habit, n4.ComparableRange defaultRange) {
        this.record = record;
        this.habit = habit;
        // With a record, the range comes from PagerKt.toTimeRange and defaultRange is not used.
        n4.ComparableRange initialRange = record != null ? app.pager.PagerKt.toTimeRange(record) : defaultRange;
        // With structural equality, writing a value equal to the current one does not count as a
        // change.
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        this.timeRange = J.ComposeRuntime.mutableStateOf(initialRange, policy);
        this.timeRangeError = J.ComposeRuntime.mutableStateOf(null, policy);
        // A new form starts at 1, not 0.
        this.eventCount = J.ComposeRuntime.mutableIntStateOf(record != null ? record.eventCount : 1);
        this.eventCountError = J.ComposeRuntime.mutableStateOf(null, policy);
        this.comment = J.ComposeRuntime.mutableStateOf(record != null ? record.comment : "", policy);
        // Must follow the timeRange assignment because getTimeRange() reads it; isRange starts
        // true only when getStart() and getEndInclusive() of the range differ.
        this.isRange = J.ComposeRuntime.mutableStateOf(!Intrinsics.areEqual(getTimeRange().getStart(), getTimeRange().getEndInclusive()), policy);
    }

    /**
     * Casts without a null check, so timeRange must always hold an n4.ClosedRange.
     */
    public final n4.ClosedRange getTimeRange() {
        return (n4.ClosedRange) this.timeRange.getValue();
    }
}
