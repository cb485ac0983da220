// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: item key, content type and content, each by index.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyListItemSpec {
    public final Function1 key;
    public final Function1 type;
    /** Called as (itemScope, index, composer, flags). */
    public final j4.g_2 item;

    public LazyListItemSpec(Function1 key, Function1 type, j4.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
