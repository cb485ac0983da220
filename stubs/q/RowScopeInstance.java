// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package q;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f): no effect here. */
    public static V.Modifier weight(V.Modifier modifier) {
        return modifier;
    }
}
