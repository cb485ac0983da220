// Part of the kotlinx-datetime stand-in: what its value classes share, a java.time value in `l` that they compare, match and print by.
package D4;

public abstract class TimeValue<T extends Comparable<? super T>, S extends TimeValue<T, S>> implements Comparable<S> {
    public final T l;

    protected TimeValue(T l) {
        this.l = l;
    }

    @Override
    public int compareTo(S other) {
        return l.compareTo(other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && l.equals(((TimeValue<?, ?>) other).l);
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
