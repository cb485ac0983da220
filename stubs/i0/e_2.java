// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name.
package i0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
