// Stand-in for a coroutine context element type that a context filter picks out.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface FlowThrowable extends CoroutineContext.Element {
}
