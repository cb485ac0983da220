// Stand-in for kotlinx-serialization's SerialDescriptor (obfuscated form).
package M4;

public final class f_2 {
    public final String serialName;

    public f_2(String serialName) {
        this.serialName = serialName;
    }
}
