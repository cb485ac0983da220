// Stand-in for androidx.compose.material3.TimePickerState: `d` is the hour, `e` holds the minute.
package G;

public final class N2_2 {
    final J.MutableIntState hour;
    public final J.MutableIntState e;

    public N2_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = J.ComposeRuntime.mutableIntStateOf(initialHour);
        this.e = J.ComposeRuntime.mutableIntStateOf(initialMinute);
    }

    /** hour. */
    public int d() {
        return hour.getIntValue();
    }
}
