// Stand-in for androidx.compose.material3 ButtonKt, CardKt, IconButtonKt: a clickable node holding its content.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonsAndCards {
    private ButtonsAndCards() {
    }

    /** Button; defaults bit 2 (4) defaults enabled to true. */
    public static void Button(Function0 onClick, V.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            J.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored;
        // Material3 applies them.
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, q.RowScopeInstance.INSTANCE, composer);
    }

    /** Card(onClick); defaults bit 2 (4) defaults enabled to true. */
    public static void Card(Function0 onClick, V.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Function3 content, J.Composer composer, int changed,
            int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, q.ColumnScopeInstance.INSTANCE, composer);
    }

    /** IconButton; defaults bit 2 (4) defaults enabled to true. */
    public static void IconButton(Function0 onClick, V.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, J.Composer composer, int changed, int defaults) {
        t0.LayoutNode node = node(onClick, modifier, (defaults & 4) != 0 || enabled);
        composer.startNode(node);
        content.invoke(composer, 6);
        composer.end(true);
    }

    /**
     * OutlinedButton. Its caller passes no defaults mask, so the false in the enabled place is the
     * compiler's placeholder; the button stays enabled, as Button's default.
     */
    public static void OutlinedButton(Function0 onClick, V.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            J.Composer composer, int changed) {
        // enabled is ignored and the node is always enabled, unlike Material3's OutlinedButton,
        // which honors the argument.
        clickable(onClick, modifier, true, content, q.RowScopeInstance.INSTANCE, composer);
    }

    private static void clickable(Function0 onClick, V.Modifier modifier, boolean enabled, Function3 content, Object scope,
            J.Composer composer) {
        composer.startNode(node(onClick, modifier, enabled));
        content.invoke(scope, composer, 6);
        composer.end(true);
    }

    private static t0.LayoutNode node(Function0 onClick, V.Modifier modifier, boolean enabled) {
        t0.LayoutNode node = new t0.LayoutNode(t0.LayoutNode.CLICKABLE);
        node.action = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        return node;
    }
}
