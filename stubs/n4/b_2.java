// Stand-in for kotlin.ranges.ClosedRange: `b` is start, `c` is endInclusive, `g` is contains.
package n4;

public interface b_2 {
    Comparable b();

    Comparable c();

    default boolean g(Comparable value) {
        return value.compareTo(b()) >= 0 && value.compareTo(c()) <= 0;
    }
}
