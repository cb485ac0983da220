// Stand-in for kotlinx.datetime.Instant: wraps a java.time.Instant in `l`.
package D4;

import java.time.Duration;
import java.time.Instant;

public final class f_2 implements Comparable<f_2> {
    public static final e_2 Companion = new e_2();

    public final Instant l;

    public f_2(Instant l) {
        this.l = l;
    }

    /** this - other, as an r4.a_2 duration value (nanoseconds). */
    public long a(f_2 other) {
        return Duration.between(other.l, l).toNanos();
    }

    @Override
    public int compareTo(f_2 other) {
        return l.compareTo(other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && l.equals(((f_2) other).l);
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
