// Stand-in for kotlinx-coroutines' CoroutineScope(context) and Flow.launchIn(scope); hands on to them.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t2_2 {
    private t2_2() {
    }

    public static z7.e0_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Job r(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
