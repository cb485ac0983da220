// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package q;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    /** Modifier.weight(1f): no effect here. */
    public static V.o_2 a(V.o_2 modifier) {
        return modifier;
    }
}
