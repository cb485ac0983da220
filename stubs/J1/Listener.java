// Stand-in for SQLDelight's Query.Listener as asFlow() makes it: a table change stores a new token in `changes`.
package J1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Listener {
    public final MutableStateFlow changes;

    public Listener(MutableStateFlow changes) {
        this.changes = changes;
    }
}
