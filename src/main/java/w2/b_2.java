package w2;

/**
 * What the habit cards show besides the data: c holds the ticking now (an s2.DateTimeUtils whose m is the
 * StateFlow of the current instant), d the icon provider.
 */
public final class b_2 {
    public final s2.DateTimeUtils c;
    public final J.HabitIconProvider d;

    public b_2(s2.DateTimeUtils c, J.HabitIconProvider d) {
        this.c = c;
        this.d = d;
    }
}
