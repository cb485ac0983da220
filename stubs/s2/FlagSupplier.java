// Stand-in for the measurement library's flag supplier interface.
package s2;

public interface FlagSupplier {
    Object getFlagValue();
}
