// Stand-in for SQLDelight's IntColumnAdapter: `b` encodes an int as the stored Long, `a` decodes it.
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
