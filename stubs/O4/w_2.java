// Stand-in for kotlinx-serialization's EnumSerializer: holds the enum constants.
package O4;

public final class w_2 {
    public final Object b;

    public w_2(Object[] values) {
        this.b = values;
    }
}
