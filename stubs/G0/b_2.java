// Stand-in for androidx.collection.LruCache: a plain map.
package G0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> map = new HashMap<>();

    /** get. */
    public Object a(Object key) {
        return map.get(key);
    }

    /** put. */
    public Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
