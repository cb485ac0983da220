// Stand-in for a ComposeUiNode property setter (a Function2 of node and value); the node keeps its modifier and measure policy.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2 {
    private final int property;

    public ComposeUiNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (property) {
            case 0:
                target.modifier = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            // Locals and key hash are ignored here; Compose stores them on the node.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
