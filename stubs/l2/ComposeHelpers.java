// Stand-in for several library top-level functions that share one obfuscated file class (Compose geometry and text helpers, material icons, ...).
package l2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Size(width, height), packed as b0.Size reads it. */
    public static long Size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** TextStyle.resolveDefaults: the stand-in style has no defaults left to resolve. */
    public static C0.TextStyle resolveDefaults(C0.TextStyle style, O0.LayoutDirection layoutDirection) {
        return style;
    }

    /** AnimatedContent: shows content for targetState at once; the transition is not run. */
    public static void AnimatedContent(Object targetState, V.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, J.Composer composer, int changed, int defaults) {
        content.invoke(new j.AnimatedContentScope(), targetState, composer, 0);
    }

    /**
     * The app's icon grid (SingleSelectionGrid): items in rows of columns, each a card with
     * app.ui.CardContent; a click hands the item to onSelect, and the selected card is checked.
     */
    public static void SingleSelectionGrid(V.Modifier modifier, java.util.List items, app.model.HabitIcon selected, Function1 onSelect,
            int columns, J.Composer composer, int changed) {
        composer.startRestartGroup(-1433553128);
        composer.startNode();
        for (int start = 0; start < items.size(); start += columns) {
            t0.LayoutNode row = new t0.LayoutNode(t0.LayoutNode.LAYOUT);
            row.measurePolicy = new q.RowMeasurePolicy();
            composer.startNode(row);
            for (Object item : items.subList(start, Math.min(start + columns, items.size()))) {
                t0.LayoutNode cell = new t0.LayoutNode(t0.LayoutNode.CLICKABLE);
                cell.action = new navigation.compose.ActionLambda(onSelect, 3, item);
                cell.checked = item == selected;
                composer.startNode(cell);
                new app.ui.CardContent(changed, item).invoke(q.ColumnScopeInstance.INSTANCE, composer, 6);
                composer.end(true);
            }
            composer.end(true);
        }
        composer.end(true);
        J.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.LambdaDispatcher(modifier, items, selected, onSelect, columns, changed);
        }
    }

    /** Icons.Filled.History. */
    public static i0.ImageVector getHistory() {
        // The icon carries only its name, while Material's History icon also holds its path.
        return new i0.ImageVectorBuilder("Filled.History", false).build();
    }
}
