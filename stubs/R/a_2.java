// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its own key.
package R;

public final class a_2 implements j4.e_2, j4.f_2, j4.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        J.p_2 comp = (J.p_2) composer;
        comp.Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(comp, changed);
        comp.p(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        J.p_2 comp = (J.p_2) composer;
        comp.Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, comp, changed);
        comp.p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object item, Object composer, Object changed) {
        J.p_2 comp = (J.p_2) composer;
        comp.Q(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, item, comp, changed);
        comp.p(false);
        return result;
    }
}
