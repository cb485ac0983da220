// Stand-in for androidx.compose.material3.DatePickerState: the picked day as the UTC midnight of its epoch millis.
package G;

public final class k1_2 {
    static final long DAY_MILLIS = 86400000L;

    final J.SnapshotMutableStateImpl selected;
    final W1_2 selectableDates;

    public k1_2(Long initialSelectedDateMillis, W1_2 selectableDates) {
        Long day = initialSelectedDateMillis == null ? null
                : Math.floorDiv(initialSelectedDateMillis, DAY_MILLIS) * DAY_MILLIS;
        this.selected = J.ComposeRuntime.mutableStateOf(day, J.SnapshotMutationPolicy.structuralEqualityPolicy);
        this.selectableDates = selectableDates;
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }
}
