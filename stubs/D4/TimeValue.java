// Part of the kotlinx-datetime stand-in: what its value classes share, a java.time `value` that they compare, match and print by.
package D4;

public abstract class TimeValue<T extends Comparable<? super T>, S extends TimeValue<T, S>> implements Comparable<S> {
    public final T value;

    protected TimeValue(T value) {
        this.value = value;
    }

    @Override
    public int compareTo(S other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((TimeValue<?, ?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
