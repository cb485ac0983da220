// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composes every item at once, each in a group of its key.
package androidx.compose.foundation.lazy;

import lazylist.LazyListItemSpec;
import lazylist.LazyListScope;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Runs content on a new LazyListScope, then composes its items in a column node; the rest is not read. */
    public static void LazyColumn(V.Modifier modifier, Object state, q.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, J.Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // The real LazyColumn scrolls by itself, but this column scrolls only if the passed
        // modifier carries a scroll element.
        t0.LayoutNode column = new t0.LayoutNode(t0.LayoutNode.LAYOUT);
        column.modifier = modifier;
        composer.startNode(column);
        for (LazyListScope.Interval interval : scope.intervals.list) {
            LazyListItemSpec spec = interval.spec;
            for (int index = 0; index < interval.size; index++) {
                composer.startKeyed(spec.key == null ? index : spec.key.invoke(index));
                spec.item.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.endKeyed();
            }
        }
        composer.end(true);
    }
}
