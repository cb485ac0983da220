// Stand-in for kotlinx-coroutines' Flow.flatMapLatest(transform); hands on to it.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static c8.d_2 flatMapLatest(Flow flow, Function2 transform) {
        Function2<Object, Continuation<Object>, Object> block =
                (value, continuation) -> transform.invoke(value, k7.d_2.a(continuation));
        Flow<Object> latest = FlowKt.flatMapLatest(flow, (Function2) block);
        return latest::collect;
    }
}
