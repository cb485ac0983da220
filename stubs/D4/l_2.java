// Stand-in for kotlinx.datetime.LocalDateTime: wraps a java.time.LocalDateTime in `l`; `a` is date, `b` is time.
package D4;

import java.time.LocalDateTime;

public final class l_2 implements Comparable<l_2> {
    public final LocalDateTime l;

    public l_2(LocalDateTime l) {
        this.l = l;
    }

    public l_2(i_2 date, n_2 time) {
        this(LocalDateTime.of(date.l, time.l));
    }

    public i_2 a() {
        return new i_2(l.toLocalDate());
    }

    public n_2 b() {
        return new n_2(l.toLocalTime());
    }

    @Override
    public int compareTo(l_2 other) {
        return l.compareTo(other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && l.equals(((l_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
