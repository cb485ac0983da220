// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy.
package q;

public final class n_2 {
    private n_2() {
    }

    public static r0.G_2 e(V.b_2 alignment, boolean propagateMinConstraints) {
        return new r0.G_2();
    }
}
