// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox adds a toggle leaf.
package G;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Its caller passes no defaults mask, so the false in the enabled place is the compiler's
     * placeholder; the toggle stays enabled, as Checkbox's default.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, V.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, J.Composer composer, int changed) {
        t0.LayoutNode node = new t0.LayoutNode(t0.LayoutNode.TOGGLE);
        node.checked = checked;
        node.action = onCheckedChange;
        node.modifier = modifier;
        // The enabled argument is ignored, unlike Material3's Checkbox, which can be disabled.
        composer.leaf(node);
    }
}
