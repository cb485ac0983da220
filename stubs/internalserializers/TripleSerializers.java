// Stand-in for kotlinx-serialization's TripleSerializer.
package internalserializers;

import serializers.Serializer;

public final class TripleSerializers {
    public Serializer firstSerializer;
    public Serializer secondSerializer;
    public Serializer thirdSerializer;
}
