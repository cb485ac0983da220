// Stand-in for kotlinx-serialization's KSerializer.
package serializers;

import descriptors.SerialDescriptor;

public interface Serializer {
    SerialDescriptor getDescriptor();
}
