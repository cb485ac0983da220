// Stand-in for kotlinx.coroutines.CoroutineScope; it is the real one.
package z7;

import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
}
