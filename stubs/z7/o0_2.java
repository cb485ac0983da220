// Stand-in for kotlinx.coroutines.Dispatchers; `a` is Dispatchers.Default.
package z7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private o0_2() {
    }
}
