// Stand-in for org.koin.core.Koin: loads modules into its registry `b` and resolves single definitions by type.
package v8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import androidx.fragment.app.i0_2;

public final class b_2 {
    public final i0_2 b = new i0_2();
    public q8.a_2 c;

    /** loadModules with its defaults. */
    public static void b(b_2 koin, List modules, boolean allowOverride, int defaults) {
        koin.a(modules, allowOverride);
    }

    /** loadModules. */
    public void a(List<c9.a_2> modules, boolean allowOverride) {
        for (c9.a_2 module : modules) {
            b.c.putAll(module.a);
        }
    }

    /** get: the one instance of the type, made from its definition on first request. */
    public synchronized Object a(KClass type, Object qualifier, Object parameters) {
        Object instance = b.d.get(type);
        if (instance == null) {
            Function1 definition = b.c.get(type);
            if (definition == null) {
                throw new IllegalStateException("No definition found for type '" + type + "'");
            }
            instance = definition.invoke(this);
            b.d.put(type, instance);
        }
        return instance;
    }
}
