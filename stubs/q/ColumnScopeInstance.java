// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package q;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f, fill): no effect here. */
    public V.Modifier weight(boolean fill) {
        return V.ModifierCompanion.INSTANCE;
    }
}
