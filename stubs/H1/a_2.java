// Stand-in for SQLDelight's IntColumnAdapter: `b` encodes an int as the stored Long, `a` decodes it.
package H1;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Long b(int value) {
        return (long) value;
    }

    public int a(Long value) {
        return value.intValue();
    }
}
