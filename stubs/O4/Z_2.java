// Stand-in for kotlinx-serialization's generated descriptor base: elements are added by name.
package O4;

public abstract class Z_2 {
    public abstract void i(String name, boolean optional);
}
