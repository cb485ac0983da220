// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy); the Empty slot marker J.ComposerCompanion.Empty has this type too.
package J;

/**
 * Has no equivalent() here, unlike Compose's SnapshotMutationPolicy.
 */
public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    SnapshotMutationPolicy() {
    }
}
