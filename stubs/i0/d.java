// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the icon's name; paths are not drawn.
package i0;

public final class d {
    private final String name;

    public d(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath. */
    public static void a(d builder, java.util.List pathData, Object fill) {
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}
