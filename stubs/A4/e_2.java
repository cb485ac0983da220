// Stand-in for kotlinx.coroutines.CoroutineDispatcher; hands the work on to a real dispatcher.
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher l;

    public e_2(CoroutineDispatcher l) {
        this.l = l;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        l.dispatch(context, block);
    }
}
