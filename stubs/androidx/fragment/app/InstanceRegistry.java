// Stand-in for org.koin.core.registry.InstanceRegistry: the loaded `definitions` by type and the `instances` made from them.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class InstanceRegistry {
    public final Map<Object, Function1> definitions = new HashMap<>();
    public final Map<Object, Object> instances = new HashMap<>();

    /** unloadModules: drops the module's definitions and their instances. */
    public void unloadModule(c9.KoinModule module) {
        for (Object type : module.mappings.keySet()) {
            definitions.remove(type);
            instances.remove(type);
        }
    }
}
