// Stand-in for androidx.compose.material3.IconKt: Icon adds an icon leaf named after its image vector.
package G;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(i0.ImageVector imageVector, String contentDescription, V.Modifier modifier, long tint, J.Composer composer,
            int changed, int defaults) {
        // contentDescription and tint are dropped, unlike Material3's Icon.
        composer.leaf(new t0.LayoutNode(t0.LayoutNode.ICON, imageVector.name));
    }
}
