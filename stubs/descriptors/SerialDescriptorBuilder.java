// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: collects element names and descriptors.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void addElement(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        // Duplicate names are kept here, while kotlinx-serialization throws on them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
