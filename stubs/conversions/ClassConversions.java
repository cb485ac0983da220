// Stand-in for kotlin.jvm.JvmClassMappingKt: Java class to KClass.
package conversions;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassConversions {
    private ClassConversions() {
    }

    public static KClass toKotlinClass(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
