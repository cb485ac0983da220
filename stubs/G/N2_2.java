// Stand-in for androidx.compose.material3.TimePickerState: `d` is the hour, `e` holds the minute.
package G;

public final class N2_2 {
    final J.h0 hour;
    public final J.h0 e;

    public N2_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = J.d.K(initialHour);
        this.e = J.d.K(initialMinute);
    }

    /** hour. */
    public int d() {
        return hour.f();
    }
}
