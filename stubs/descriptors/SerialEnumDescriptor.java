// Stand-in for kotlinx-serialization's enum descriptor: element names and their descriptors.
package descriptors;

public final class SerialEnumDescriptor {
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;
}
