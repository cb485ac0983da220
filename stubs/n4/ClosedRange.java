// Stand-in for kotlin.ranges.ClosedRange: getStart, getEndInclusive and contains.
package n4;

public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();

    default boolean contains(Comparable value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }
}
