// Stand-in for kotlin.ranges.ComparableRange (what `start..end` builds): start in `l`, end in `m`.
package n4;

public final class c_2 implements b_2 {
    public final Comparable l;

    public final Comparable m;

    public c_2(Comparable l, Comparable m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public Comparable b() {
        return l;
    }

    @Override
    public Comparable c() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && l.equals(((c_2) other).l) && m.equals(((c_2) other).m);
    }

    @Override
    public int hashCode() {
        return 31 * l.hashCode() + m.hashCode();
    }
}
