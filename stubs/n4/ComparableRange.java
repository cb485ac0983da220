// Stand-in for kotlin.ranges.ComparableRange (what `start..end` builds): start and endInclusive.
package n4;

public final class ComparableRange implements ClosedRange {
    public final Comparable start;

    public final Comparable endInclusive;

    public ComparableRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        // Bounds alone decide here, unlike Kotlin, which treats all empty ranges as equal and
        // hashes them to -1.
        return other instanceof ComparableRange && start.equals(((ComparableRange) other).start) && endInclusive.equals(((ComparableRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return 31 * start.hashCode() + endInclusive.hashCode();
    }
}
