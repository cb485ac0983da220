package I2;

/**
 * The formatters the screens share: m formats durations (s2.DateTimeUtils), o formats counts (w3.b_2).
 */
public final class c_2 {
    public final Object m;
    public final Object o;

    public c_2(Object m, Object o) {
        this.m = m;
        this.o = o;
    }
}
