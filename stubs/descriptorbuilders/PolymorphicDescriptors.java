// Stand-in for kotlinx-serialization's buildSerialDescriptor.
package descriptorbuilders;

import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import kotlin.jvm.functions.Function1;

public final class PolymorphicDescriptors {
    private PolymorphicDescriptors() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKinds kind, SerialDescriptor[] typeParameters, Function1 builder) {
        // The builder is never run here, unlike kotlinx-serialization, which runs it to collect
        // elements.
        return () -> serialName;
    }
}
