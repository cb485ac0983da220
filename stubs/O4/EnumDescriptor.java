// Stand-in for kotlinx-serialization's generated descriptor: a serial name and its element names.
package O4;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final String[] names;
    private int added;

    public EnumDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    @Override
    public void addElement(String name, boolean optional) {
        // The optional flag is dropped, whereas the library's descriptor records each element's
        // optionality.
        names[added++] = name;
    }
}
