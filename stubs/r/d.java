// Stand-in for Instant-range helpers merged into one file class: `h` is the range's length, `j` its ends as local date-times.
package r;

public final class d {
    public static long h(n4.b_2 range) {
        return ((D4.f_2) range.c()).a((D4.f_2) range.b());
    }

    public static n4.c_2 j(n4.c_2 range, D4.q_2 timeZone) {
        return new n4.c_2(l0.c_2.Q((D4.f_2) range.l, timeZone), l0.c_2.Q((D4.f_2) range.m, timeZone));
    }
}
