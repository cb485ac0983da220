// Stand-in for org.koin.core.module.Module: its single definitions by type; each makes its instance from the Koin.
package c9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, j4.c_2> a = new LinkedHashMap<>();

    /** single. */
    public void b(Object type, j4.c_2 definition) {
        a.put(type, definition);
    }
}
