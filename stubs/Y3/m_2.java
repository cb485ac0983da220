// Stand-in for kotlin.collections.CollectionsKt (part): `m0` lastIndex, `n0` listOf(elements), `r0` throwIndexOverflow; hands on to it.
package Y3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int m0(List values) {
        return CollectionsKt.getLastIndex(values);
    }

    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
