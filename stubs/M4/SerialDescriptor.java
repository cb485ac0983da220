// Stand-in for kotlinx-serialization's SerialDescriptor (obfuscated form).
package M4;

public final class SerialDescriptor {
    public final String serialName;

    public SerialDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
