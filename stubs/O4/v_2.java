// Stand-in for kotlinx-serialization's generated descriptor: a serial name and its element names.
package O4;

public final class v_2 extends Z_2 {
    public final String serialName;
    public final String[] e;
    private int added;

    public v_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
    }

    @Override
    public void i(String name, boolean optional) {
        e[added++] = name;
    }
}
