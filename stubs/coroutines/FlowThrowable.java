// Stand-in for a coroutine context element type that a context filter picks out.
package coroutines;

import contexts.ContextElement;

public interface FlowThrowable extends ContextElement {
}
