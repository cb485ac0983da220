// Stand-in for kotlinx-serialization's serializerOrNull lookup; no serializers are registered here.
package lookup;

import kotlin.reflect.KClass;
import serializers.Serializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Serializer find(KClass type) {
        return null;
    }
}
