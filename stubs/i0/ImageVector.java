// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name.
package i0;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
