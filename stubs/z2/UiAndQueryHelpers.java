// Stand-in for Compose/SQLDelight extension functions (several libraries' file classes under one obfuscated name)
package z2;

import app.habits.DatabaseQuery;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public final class UiAndQueryHelpers {
    /** SQLDelight's Query.asFlow(). */
    public static w4.QueryFlow asFlow(DatabaseQuery query) {
        return new w4.QueryFlow(query);
    }

    /** SQLDelight's Flow<Query>.mapToOneOrNull(context): the single row, or null. */
    public static w4.DelegatingFlow mapToOneOrNull(w4.QueryFlow queries, CoroutineContext context) {
        return new J1.MappedQueryFlow(queries, context, 1);
    }

    /** Canvas(modifier, onDraw): a CANVAS node whose view draws through onDraw. */
    public static void Canvas(V.Modifier modifier, Function1 onDraw, J.Composer composer, int changed) {
        // Compose draws through a Spacer's drawBehind; here a leaf node hands onDraw to a view.
        t0.LayoutNode node = new t0.LayoutNode(t0.LayoutNode.CANVAS);
        node.modifier = modifier;
        O0.Density density = (O0.Density) composer.consume(u0.CompositionLocalsKt.LocalDensity);
        O0.LayoutDirection layoutDirection = (O0.LayoutDirection) composer.consume(u0.CompositionLocalsKt.LocalLayoutDirection);
        node.draw = (t0.LayoutNode.ViewFactory) context -> new e0.CanvasView(context, onDraw, density, layoutDirection);
        composer.leaf(node);
    }

    /** Int.sp: a TextUnit of type Sp (1 in the high 32 bits) with the value's float bits below. */
    public static long getSp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.ImageVector getArrowBack() {
        return new i0.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
    }

    /** The app's titled card (CardContentLambda kind 1): title, description, content, then any error. */
    public static void TitledCard(String title, String description, String error, V.Modifier modifier, R.ComposableLambdaImpl content,
            J.Composer composer, int changed, int defaults) {
        t0.LayoutNode card = new t0.LayoutNode(t0.LayoutNode.LAYOUT);
        card.modifier = modifier;
        composer.startNode(card);
        new navigation.compose.CardContentLambda(null, title, description, content, error, 1).invoke(q.ColumnScopeInstance.INSTANCE, composer, 6);
        labelFields(card, title);
        composer.end(true);
    }

    /** A field in the card without a label of its own is labelled by the card's title. */
    private static void labelFields(t0.LayoutNode node, String title) {
        for (t0.LayoutNode child : node.children) {
            if (child.kind == t0.LayoutNode.FIELD && child.text == null) {
                child.text = title;
            }
            labelFields(child, title);
        }
    }
}
