// Stand-in for kotlinx-serialization's platform check for polymorphic (interface) classes.
package internalserializers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isPolymorphic(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
