// Stand-in for kotlinx-serialization's generated descriptor base: elements are added by name.
package O4;

public abstract class PluginGeneratedSerialDescriptor {
    public abstract void addElement(String name, boolean optional);
}
