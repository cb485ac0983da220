// Stand-in for kotlin.collections.CollectionsKt (part): `s0` is collectionSizeOrDefault; hands on to it.
package Y3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int s0(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
