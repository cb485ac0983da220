// Stand-in for the Flow that kotlinx-coroutines' combine(flow, flow2, transform) returns; hands on to it.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements d_2<Object> {
    private final Flow<Object> combined;

    public k_2(Flow first, Flow second, q7.q_2 transform) {
        Function3<Object, Object, Continuation<Object>, Object> block =
                (a, b, continuation) -> transform.k(a, b, k7.d_2.a(continuation));
        combined = FlowKt.combine(first, second, (Function3) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
