// Stand-in for ComposeUiNode.Companion: the node constructor and the property setters.
package t0;

public final class ComposeUiNodeCompanion {
    /**
     * Not a function here, unlike Compose's node factory.
     */
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(3);

    private ComposeUiNodeCompanion() {
    }
}
