// Stand-in for androidx.collection.LruCache: a plain map.
package G0;

import java.util.HashMap;
import java.util.Map;

public final class LruCache {
    /**
     * Nothing is ever evicted here, unlike androidx LruCache, which drops least recently used
     * entries past its maxSize.
     */
    private final Map<Object, Object> map = new HashMap<>();

    /** get. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** put. */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
