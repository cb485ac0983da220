// Stand-in for androidx.compose.material3.DatePickerState: the picked day as the UTC midnight of its epoch millis.
package G;

public final class DatePickerState {
    static final long DAY_MILLIS = 86400000L;

    final J.SnapshotMutableStateImpl selected;
    final SelectableDates selectableDates;

    public DatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        Long day = initialSelectedDateMillis == null ? null
                : Math.floorDiv(initialSelectedDateMillis, DAY_MILLIS) * DAY_MILLIS;
        this.selected = J.ComposeRuntime.mutableStateOf(day, J.SnapshotMutationPolicy.structuralEqualityPolicy);
        this.selectableDates = selectableDates;
    }

    /** selectedDateMillis. */
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }
}
