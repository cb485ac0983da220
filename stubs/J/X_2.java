// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (`q`, structural equality); the Empty slot marker J.l_2.a has this type too.
package J;

public final class X_2 {
    public static final X_2 q = new X_2();

    X_2() {
    }
}
