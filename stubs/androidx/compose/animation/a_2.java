// Stand-in for androidx.compose.animation AnimatedVisibilityKt and AnimatedContentKt: content shows at once, nothing animates.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent: content for targetState, the transition not run. */
    public static void a(Object targetState, V.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, j4.g_2 content, J.p_2 composer, int changed, int defaults) {
        content.d(new j.j_2(), targetState, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility: content only while visible. */
    public static void b(q.s_2 scope, boolean visible, V.o_2 modifier, j.F_2 enter, j.F_2 exit, String label,
            j4.f_2 content, J.p_2 composer, int changed, int defaults) {
        if (visible) {
            content.f(j.t_2.a, composer, 6);
        }
    }
}
