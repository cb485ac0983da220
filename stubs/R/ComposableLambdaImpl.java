// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its own key.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored, whereas the library uses it to track the lambda so that
     * changing it recomposes its readers.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        // This opens a replace group, where the library opens a restart group that can recompose
        // on its own.
        comp.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(comp, changed);
        comp.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        comp.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, comp, changed);
        comp.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        comp.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, item, comp, changed);
        comp.end(false);
        return result;
    }
}
