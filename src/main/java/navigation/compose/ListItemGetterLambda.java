/*
 * Looks up an item by index in a lazy list, and both kinds do exactly the same thing. The index is
 * unboxed from a Number, items.get(index) is called and its result discarded, and null is
 * returned.
 */
package navigation.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Lazy list lookup by index; it only reads the item and returns no value. */
public final class ListItemGetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetterLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 0: {
                // The read has no use beyond the call itself; under the List contract an index
                // outside 0 to size()-1 throws IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            default: {
                this.items.get(index);
                return null;
            }
        }
    }
}
