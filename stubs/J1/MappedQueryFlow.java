// Stand-in for SQLDelight's Flow<Query>.mapToList(context) (kind 0) and mapToOneOrNull (kind 1): each emitted query runs on the context and gives its rows.
package J1;

import app.habits.DatabaseQuery;
import app.query.CursorResultMapper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedQueryFlow extends w4.DelegatingFlow {
    public MappedQueryFlow(Flow queries, CoroutineContext context, int kind) {
        super(FlowKt.flowOn(FlowKt.map(queries, (query, next) ->
                ((DatabaseQuery) query).createQuery(new CursorResultMapper((DatabaseQuery) query, kind)).value), context));
    }
}
