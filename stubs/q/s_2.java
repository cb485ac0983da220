// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package q;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** Modifier.weight(1f, fill): no effect here. */
    public V.o_2 a(boolean fill) {
        return V.l_2.a;
    }
}
