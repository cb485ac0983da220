// Stand-in for androidx.compose.material3.IconKt: Icon adds an icon leaf named after its image vector.
package G;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(i0.e_2 imageVector, String contentDescription, V.o_2 modifier, long tint, J.Composer composer,
            int changed, int defaults) {
        composer.leaf(new t0.LayoutNode(t0.LayoutNode.ICON, imageVector.a));
    }
}
