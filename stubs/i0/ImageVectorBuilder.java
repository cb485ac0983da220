// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the icon's name; paths are not drawn.
package i0;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath. */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
    }

    /** build. */
    public ImageVector build() {
        // addPath keeps nothing, so the vector carries no paths.
        return new ImageVector(name);
    }
}
