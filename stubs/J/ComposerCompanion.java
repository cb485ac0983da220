// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the marker of a slot that holds nothing.
package J;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy();

    private ComposerCompanion() {
    }
}
