/*
 * Slots start null and size starts at 0. A negative capacity throws NegativeArraySizeException.
 */
package app.cache;

/**
 * An array of the given capacity, filled from the start; size counts the used slots.
 */
public final class ArrayBuffer {
    public Object[] array;
    public int size;

    public ArrayBuffer(int capacity) {
        this.array = new Object[capacity];
    }
}
