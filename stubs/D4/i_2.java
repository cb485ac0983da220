// Stand-in for kotlinx.datetime.LocalDate: wraps a java.time.LocalDate in `l`.
package D4;

import java.time.LocalDate;

public final class i_2 implements Comparable<i_2> {
    public final LocalDate l;

    public i_2(LocalDate l) {
        this.l = l;
    }

    @Override
    public int compareTo(i_2 other) {
        return l.compareTo(other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && l.equals(((i_2) other).l);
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
