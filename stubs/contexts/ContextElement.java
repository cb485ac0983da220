// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package contexts;

public interface ContextElement {
}
