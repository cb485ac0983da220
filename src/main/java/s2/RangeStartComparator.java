/*
 * Orders n4.ClosedRange values by their start, using the start value's own compareTo.
 */
package s2;

/**
 * Comparator lambdas. Kind 1 orders ranges (n4.ClosedRange) by their start.
 */
public final class RangeStartComparator implements java.util.Comparator<Object> {
    public final int kind;

    public RangeStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind is not read; every instance compares the same way.
        return ((n4.ClosedRange) first).getStart().compareTo(((n4.ClosedRange) second).getStart());
    }
}
