// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: item key, content type and content, each by index.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListItemSpec {
    public final Function1 key;
    public final Function1 type;
    /** Called as (itemScope, index, composer, flags). */
    public final Function4 item;

    public LazyListItemSpec(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
