// Stand-in for kotlinx-serialization's SerialKind constants.
package descriptors;

public final class SerialKinds {
    public static final SerialKinds contextualKind = new SerialKinds();
}
