// Stand-in for kotlin.collections.CollectionsKt (part): `H0` max of floats, `M0` sortedWith, `x0` first; hands on to it.
package Y3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static float H0(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Float>) values);
    }

    public static List M0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static Object x0(List values) {
        return CollectionsKt.first(values);
    }
}
