// Stand-in for SQLDelight's Query.Listener as asFlow() makes it: a table change stores a new token in `a`.
package J1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a_2 {
    public final MutableStateFlow a;

    public a_2(MutableStateFlow a) {
        this.a = a;
    }
}
