// Stand-in for kotlinx-serialization's generated descriptor: element names and descriptors.
package internalserializers;

import descriptors.SerialDescriptor;

public final class SerialTable {
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
