// Stand-in for androidx.compose.animation AnimatedVisibilityKt: content shows at once, nothing animates.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility: content only while visible. */
    public static void b(q.s_2 scope, boolean visible, V.o_2 modifier, j.F_2 enter, j.F_2 exit, String label,
            Function3 content, J.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(j.t_2.a, composer, 6);
        }
    }
}
