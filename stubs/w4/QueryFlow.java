// Stand-in for SQLDelight's Query.asFlow(): emits the query now and again each time its tables change.
package w4;

import app.habits.DatabaseQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QueryFlow implements Flow {
    public final DatabaseQuery query;

    public QueryFlow(DatabaseQuery query) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each change stores a new token, so the state flow emits once more (changes in a burst merge).
        MutableStateFlow changes = StateFlowKt.MutableStateFlow(new Object());
        J1.Listener listener = new J1.Listener(changes);
        query.addObserver(listener);
        return FlowKt.onCompletion(FlowKt.map(changes, (token, next) -> query), (flowCollector, cause, next) -> {
            query.removeObserver(listener);
            return Unit.INSTANCE;
        }).collect(collector, continuation);
    }
}
