// Stand-in for org.koin.core.registry.InstanceRegistry: the loaded definitions by type (`c`) and the instances made from them (`d`).
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Map<Object, Function1> c = new HashMap<>();
    public final Map<Object, Object> d = new HashMap<>();

    /** unloadModules: drops the module's definitions and their instances. */
    public void u(c9.a_2 module) {
        for (Object type : module.a.keySet()) {
            c.remove(type);
            d.remove(type);
        }
    }
}
