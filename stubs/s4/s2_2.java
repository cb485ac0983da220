// Stand-in for kotlin-stdlib helpers (listOf of one element, Result.throwOnFailure); hands on to them.
package s4;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class s2_2 {
    private s2_2() {
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
