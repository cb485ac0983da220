// Stand-in for SQLDelight's IntColumnAdapter: encode turns an int into the stored Long, decode turns it back.
package H1;

public final class IntColumnAdapter {
    public static final IntColumnAdapter INSTANCE = new IntColumnAdapter();

    public Long encode(int value) {
        return (long) value;
    }

    public int decode(Long value) {
        return value.intValue();
    }
}
