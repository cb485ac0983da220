// Stand-in for kotlin.collections.CollectionsKt (part): `s0` is collectionSizeOrDefault.
package Y3;

import java.util.Collection;

public final class n_2 {
    public static int s0(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
