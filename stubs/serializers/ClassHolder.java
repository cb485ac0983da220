// Stand-in for kotlinx-serialization's PolymorphicSerializer: a serializer for a base class.
package serializers;

import descriptors.SerialDescriptor;
import kotlin.reflect.KClass;

public final class ClassHolder implements Serializer {
    public final KClass baseClass;

    public ClassHolder(KClass baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Only a name; the library's descriptor also has elements.
        return () -> "kotlinx.serialization.Polymorphic";
    }
}
