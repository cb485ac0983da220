// Stand-in for kotlinx-serialization's EnumSerializer: holds the enum constants.
package O4;

public final class EnumSerializer {
    public final Object values;

    public EnumSerializer(Object[] values) {
        this.values = values;
    }
}
