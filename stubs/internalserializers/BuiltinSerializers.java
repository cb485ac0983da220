// Stand-in for kotlinx-serialization's built-in String descriptor.
package internalserializers;

import descriptors.SerialDescriptor;

public final class BuiltinSerializers {
    public static final SerialDescriptor STRING = () -> "kotlin.String";

    private BuiltinSerializers() {
    }
}
