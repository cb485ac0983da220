// Stand-in for a kotlinx-serialization internal serializer handed to a descriptor builder.
package internalserializers;

public final class SerialWrapper {
}
