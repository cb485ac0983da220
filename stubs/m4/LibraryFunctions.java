// Stand-in for library top-level functions that share one obfuscated file class (kotlin.math's roundToLong, kotlinx-serialization's buildSerialDescriptor, ...).
package m4;

public final class LibraryFunctions {
    private LibraryFunctions() {
    }

    // buildSerialDescriptor: a descriptor under the given name.
    public static M4.SerialDescriptor buildSerialDescriptor(String serialName, M4.StructureKind kind, M4.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // The builder is never run, and kotlinx-serialization's checks for a blank name and a
        // CLASS kind are skipped.
        return new M4.SerialDescriptor(serialName);
    }

    // roundToLong: NaN cannot be rounded.
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // IntSize(width, height): width in the high 32 bits, height in the low.
    public static long IntSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
