// Stand-in for the Flow that kotlinx-coroutines' combine(flow, flow2, transform) returns; hands on to it.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 extends w4.e_2 {
    public k_2(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, (Function3) (Function3<Object, Object, Continuation<Object>, Object>)
                (a, b, continuation) -> transform.invoke(a, b, k7.d_2.a(continuation))));
    }
}
