// Stand-in for androidx.compose.material3.TimePickerState: getHour() is the hour, `minute` holds the minute.
package G;

public final class TimePickerState {
    final J.MutableIntState hour;
    public final J.MutableIntState minute;

    /**
     * is24Hour is ignored here; Material 3's TimePickerState keeps it as is24hour.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = J.ComposeRuntime.mutableIntStateOf(initialHour);
        this.minute = J.ComposeRuntime.mutableIntStateOf(initialMinute);
    }

    /** hour. */
    public int getHour() {
        return hour.getIntValue();
    }
}
