/*
 * Maps keys to values through two parallel arrays. hashes holds each entry's key hash, and array
 * holds that entry's key at slot 2*i and its value at 2*i+1. Lookups binary-search hashes with
 * HashArrays.binarySearch, then walk the run of equal hashes to find the exact key. Null keys are
 * looked up apart under hash 0. equals, hashCode and toString read only the first size entries and
 * follow java.util.Map's conventions, so this map can compare equal to any Map holding the same
 * pairs.
 */
package app.cache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap {
    /**
     * Interleaved keys and values: entry i keeps its key at index i << 1 and its value at (i << 1)
     * + 1. Only the first 2 * size slots are read.
     */
    public Object[] array;
    /**
     * Key hash per entry, parallel to array. Lookups binary-search the first size slots, so these
     * must stay in ascending order, with equal hashes next to each other.
     */
    public int[] hashes;

    /**
     * Number of live entries. When it is 0, both lookups return -1 without touching either array.
     */
    public int size;

    /**
     * Returns the entry index for a key with this hash that Intrinsics.areEqual matches, or a negative number
     * when none does. Equal hashes sit next to each other, so after the binary search hit, the run
     * is scanned forward and then backward.
     */
    public final int indexOf(int hash, Object key) {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        // A negative result here means no entry has this hash at all, and that value is passed on
        // to the caller unchanged.
        int index = HashArrays.binarySearch(this.hashes, size, hash);
        if (index < 0) {
            return index;
        }
        // The binary search can land anywhere inside a run of equal hashes, so the slot it hits is
        // checked first and its neighbours after.
        if (Intrinsics.areEqual(key, array[index << 1])) {
            return index;
        }
        // After this loop, end is one past the last equal hash to the right. If the key is absent,
        // that is where a new entry would go.
        int end = index + 1;
        while (end < size) {
            if (this.hashes[end] != hash) {
                break;
            }
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0; i--) {
            if (this.hashes[i] != hash) {
                break;
            }
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        // No key matched inside the run, so the insertion point is returned as its bitwise
        // complement. For hashes [3, 5, 5, 9] and an absent key with hash 5, end reaches 3 and the
        // result is ~3 = -4.
        return ~end;
    }

    /**
     * Same search as indexOf, for the null key. A null key is stored under hash 0 and matched with
     * == instead of Intrinsics.areEqual, so a non-null key whose hash is also 0 is skipped.
     */
    public final int indexOfNull() {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        int index = HashArrays.binarySearch(this.hashes, size, 0);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < size) {
            if (this.hashes[end] != 0) {
                break;
            }
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0; i--) {
            if (this.hashes[i] != 0) {
                break;
            }
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Two maps are equal when they hold the same number of entries and every key here maps to an
     * equal value in the other. Any NullPointerException or ClassCastException raised along the
     * way, for example by a Map that rejects null keys, turns into false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof SimpleArrayMap) {
                SimpleArrayMap that = (SimpleArrayMap) other;
                int size = this.size;
                if (size != that.size) {
                    return false;
                }

                for (int i = 0; i < size; i++) {
                    int keyIndex = i << 1;
                    Object key = this.array[keyIndex];
                    Object value = this.array[keyIndex + 1];
                    Object thatValue;
                    int otherIndex;
                    // The other map is searched with the key's hashCode(), so this map's stored
                    // hashes have to match key.hashCode() for lookups to meet.
                    if (key == null) {
                        otherIndex = that.indexOfNull();
                    } else {
                        otherIndex = that.indexOf(key.hashCode(), key);
                    }
                    if (otherIndex >= 0) {
                        thatValue = that.array[(otherIndex << 1) + 1];
                    } else {
                        thatValue = null;
                    }

                    // A null value matches only when the other map really contains the key mapped
                    // to null. A missing key also yields thatValue null, and the second lookup
                    // tells the two cases apart.
                    if (value == null) {
                        if (thatValue != null || (key == null ? that.indexOfNull() : that.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(thatValue)) {
                        return false;
                    }

                }

                return true;
            } else if (other instanceof Map) {
                Map that = (Map) other;
                if (this.size != that.size()) {
                    return false;
                }

                int size = this.size;
                for (int i = 0; i < size; i++) {
                    int keyIndex = i << 1;
                    Object key = this.array[keyIndex];
                    Object value = this.array[keyIndex + 1];
                    // Against a plain Map, get and containsKey do the lookup. Because of the catch
                    // below, a Map that throws on a null or foreign key gives false.
                    Object thatValue = that.get(key);
                    if (value == null) {
                        if (thatValue != null || !that.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(thatValue)) {
                        return false;
                    }

                }
                return true;
            } else return false;
        } catch (NullPointerException | ClassCastException ex) {
            return false;
        }
    }

    /**
     * Sums key hash XOR value hash over all entries, the same formula as java.util.Map, so equal
     * maps of either kind hash alike. Addition makes the order of entries irrelevant, and overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;

        int result = 0;
        int i = 0;

        int hash;
        for (int s = this.size; i < s; ++i) {
            Object value = array[(i << 1) + 1];
            // The key hash is taken from hashes, not recomputed from the key. The null key is
            // stored with 0 and so adds nothing. Example: stored hash 6 with value hash 3 adds 6 ^
            // 3 = 5.
            hash = hashes[i];
            int valueHash = (value != null ? value.hashCode() : 0);

            result += valueHash ^ hash;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (size <= 0) {
            return "{}";
        } else {
            // The initial capacity is a guess of 28 characters per entry. The builder still grows
            // if entries print longer.
            StringBuilder builder = new StringBuilder(size * 28);
            builder.append('{');

            for (int i = 0; i < this.size; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }
                Object key = this.array[i << 1];
                // A key or value that is this map itself prints as "(this Map)", so printing it
                // does not recurse into this method without end.
                if (key != this) {
                    builder.append(key);
                } else {
                    builder.append("(this Map)");
                }

                builder.append('=');

                Object value = this.array[(i << 1) + 1];
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }

            }

            builder.append('}');
            return builder.toString();
        }
    }
}
