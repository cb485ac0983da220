/*
 * Provides shared zero-length arrays, and a search limited to the used prefix of an array.
 */
package app.cache;

/**
 * Shared empty arrays and the sorted-hash search that SimpleArrayMap uses.
 */
public final class HashArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private HashArrays() {
    }

    /**
     * Searches the first size entries of a sorted array. Returns the index of value, or ~index of
     * the slot where it would be inserted.
     */
    public static int binarySearch(int[] array, int size, int value) {
        // Searching 5 among {1, 3, 7} with size 3 returns ~2, which is -3.
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
