// Stand-in for a kotlinx-coroutines Flow made by an operator; hands collection on to the flow it wraps.
package w4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2 implements Flow {
    public final Flow l;

    public e_2(Flow l) {
        this.l = l;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
