// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): a node of the plain UI tree that the host renders as Android views.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int CLICKABLE = 2;
    public static final int FIELD = 3;
    public static final int TOGGLE = 4;
    public static final int ICON = 5;
    public static final int CANVAS = 6;

    /**
     * Compose's LayoutNode has no kind, text or callbacks of its own; here they sit on the node.
     */
    public final int kind;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Text of a TEXT node, label of a FIELD, name of an ICON. */
    public String text;
    /** Value of a FIELD. */
    public String value;
    public boolean checked;
    public boolean enabled = true;
    /** Click action of a CLICKABLE (Function0), change callback of a FIELD or TOGGLE (Function1). */
    public Object action;
    /** Makes the view of a CANVAS. */
    public Object draw;
    public Object measurePolicy;
    public Object modifier;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public LayoutNode(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** True when the node lays out its children side by side. */
    public boolean horizontal() {
        // Compose's LayoutNode has no such row test; this reads a marker on the policy.
        return measurePolicy instanceof Horizontal;
    }

    /** The draw callback of a CANVAS node makes the view that draws it. */
    public interface ViewFactory {
        android.view.View create(android.content.Context context);
    }

    /** A view that keeps the texts it drew, for the text screen. */
    public interface Labeled {
        java.util.List<String> labels();
    }

    /** Marker for measure policies that place children in a row. */
    public interface Horizontal {
    }
}
