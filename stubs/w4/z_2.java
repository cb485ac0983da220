// Stand-in for kotlinx-coroutines' MutableStateFlow; hands on to a real one.
package w4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 implements StateFlow<Object> {
    public final MutableStateFlow<Object> l;

    public z_2(Object value) {
        l = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    public void setValue(Object value) {
        l.setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
