// Stand-in for org.koin.core.module.Module: its single definitions by type; each makes its instance from the Koin.
package c9;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Map<Object, Function1> a = new LinkedHashMap<>();

    /** single. */
    public void b(Object type, Function1 definition) {
        a.put(type, definition);
    }
}
