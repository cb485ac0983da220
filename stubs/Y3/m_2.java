// Stand-in for kotlin.collections.CollectionsKt (part): `m0` lastIndex, `n0` listOf(elements), `r0` throwIndexOverflow.
package Y3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static int m0(List values) {
        return values.size() - 1;
    }

    public static List n0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
