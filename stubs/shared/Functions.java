// Stand-in for library top-level functions that share one file class (kotlinx-serialization's nullable, ...).
package shared;

import serializers.Serializer;

public final class Functions {
    private Functions() {
    }

    // The descriptor of a nullable serializer is the base one's.
    public static Serializer nullable(Serializer serializer) {
        // Unlike kotlinx-serialization, whose nullable descriptor is marked nullable.
        return serializer::getDescriptor;
    }
}
