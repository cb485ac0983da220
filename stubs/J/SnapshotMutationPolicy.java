// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (`q`, structural equality); the Empty slot marker J.ComposerCompanion.Empty has this type too.
package J;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    SnapshotMutationPolicy() {
    }
}
