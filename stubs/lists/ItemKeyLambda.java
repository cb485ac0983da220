// Stand-in for the key lambda that LazyListScope.items(list, key) builds: the key of the item at an index.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    /** kind is the compiled code's tag for this lambda (11 or 16); both give the key of items.get(index). */
    public ItemKeyLambda(Function1 keyFunction, int kind, List items) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
