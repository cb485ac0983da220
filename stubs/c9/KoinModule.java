// Stand-in for org.koin.core.module.Module: its single definitions by type; each makes its instance from the Koin.
package c9;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class KoinModule {
    public final Map<Object, Function1> mappings = new LinkedHashMap<>();

    /** single. */
    public void single(Object type, Function1 definition) {
        mappings.put(type, definition);
    }
}
