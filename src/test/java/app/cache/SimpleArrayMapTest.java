/*
 * Tests a small array-backed map through its internal fields. The helper fills the interleaved key
 * and value array directly and computes the parallel hash array. The test then checks lookup by
 * hash and key, equality and hash code against a HashMap, and toString output, including an entry
 * whose value is the map itself.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;

import org.junit.Test;

public class SimpleArrayMapTest {

    // "Aa", "BB" and "C#" share one hash; the null key sits under hash 0.
    private static SimpleArrayMap map(Object... keysAndValues) {
        // The fields are set directly, so the map's size and hashes must agree with the array the
        // helper builds: size is half the array length, with one hash per key.
        SimpleArrayMap map = new SimpleArrayMap();
        map.array = keysAndValues;
        map.size = keysAndValues.length / 2;
        map.hashes = new int[map.size];
        for (int i = 0; i < map.size; i++) {
            Object key = keysAndValues[2 * i];
            map.hashes[i] = key == null ? 0 : key.hashCode();
        }
        return map;
    }

    @Test
    public void looksUpComparesHashesAndPrints() {
        int hash = "Aa".hashCode();
        SimpleArrayMap map = map(null, "zero", "Aa", 1, "BB", null);
        // The null key is found by its own lookup. A map without a null key gives -1, as the last
        // assertion in this block shows.
        assertEquals(0, map.indexOfNull());
        // Keys sharing one hash are told apart by equals, so "Aa" and "BB" return their own slots.
        // "C#" has the same hash but is absent and gives the negative ~3 with three entries.
        assertEquals(1, map.indexOf(hash, "Aa"));
        assertEquals(2, map.indexOf(hash, "BB"));
        assertEquals(~3, map.indexOf(hash, "C#"));
        assertEquals(-1, map(1, 1).indexOfNull());

        HashMap<Object, Object> same = new HashMap<>();
        same.put(null, "zero");
        same.put("Aa", 1);
        same.put("BB", null);
        // Equality and hash code follow the Map contract, so the map equals a HashMap with the
        // same entries and reports the same hash. Entry order in the array does not matter.
        assertEquals(map, same);
        assertEquals(same.hashCode(), map.hashCode());
        assertEquals(map, map(null, "zero", "BB", null, "Aa", 1));
        same.remove("BB");
        same.put("C#", null);
        // Same size with a different key, or the same key with a different value, breaks equality.
        assertNotEquals(map, same);
        assertNotEquals(map, map(null, "zero", "Aa", 2, "BB", null));

        // toString lists entries in array order.
        assertEquals("{null=zero, Aa=1, BB=null}", map.toString());
        SimpleArrayMap self = map("me", null);
        // The map becomes its own value, and toString prints "(this Map)" instead of recursing.
        self.array[1] = self;
        assertEquals("{me=(this Map)}", self.toString());
    }
}
