// Stand-in for org.koin.core.Koin: loads modules into its instanceRegistry and resolves single definitions by type.
package v8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import androidx.fragment.app.InstanceRegistry;

public final class Koin {
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();
    public q8.AndroidLogger logger;

    /** loadModules with its defaults. */
    public static void loadModules(Koin koin, List modules, boolean allowOverride, int defaults) {
        koin.loadModules(modules, allowOverride);
    }

    /** loadModules. */
    public void loadModules(List<c9.KoinModule> modules, boolean allowOverride) {
        // allowOverride is ignored; Koin throws on duplicate definitions when it is false.
        for (c9.KoinModule module : modules) {
            instanceRegistry.definitions.putAll(module.mappings);
        }
    }

    /** get: the one instance of the type, made from its definition on first request. */
    public synchronized Object get(KClass type, Object qualifier, Object parameters) {
        // Qualifier and parameters are ignored here, unlike Koin.
        Object instance = instanceRegistry.instances.get(type);
        if (instance == null) {
            Function1 definition = instanceRegistry.definitions.get(type);
            if (definition == null) {
                throw new IllegalStateException("No definition found for type '" + type + "'");
            }
            instance = definition.invoke(this);
            instanceRegistry.instances.put(type, instance);
        }
        return instance;
    }
}
