// Stand-in for a kotlinx-coroutines Flow made by an operator; hands collection on to the flow it wraps.
package w4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class DelegatingFlow implements Flow {
    public final Flow flow;

    public DelegatingFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
