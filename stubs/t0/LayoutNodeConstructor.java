// Stand-in for the ComposeUiNode constructor: the stand-in composer's startNode() makes the node itself.
package t0;

public final class LayoutNodeConstructor {
}
