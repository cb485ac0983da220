// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy.
package q;

public final class BoxKt {
    private BoxKt() {
    }

    public static r0.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(V.Alignment alignment, boolean propagateMinConstraints) {
        return new r0.BoxMeasurePolicy();
    }
}
