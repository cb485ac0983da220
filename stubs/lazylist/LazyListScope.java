// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that collects item intervals.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** A run of `size` items described by one spec. */
    public static final class Interval {
        public final int size;
        public final LazyListItemSpec spec;

        Interval(int size, LazyListItemSpec spec) {
            this.size = size;
            this.spec = spec;
        }
    }

    /** MutableIntervalList. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        public void addInterval(int size, LazyListItemSpec spec) {
            // Negative sizes are silently dropped here, while Compose throws on them and skips
            // only zero.
            if (size > 0) {
                list.add(new Interval(size, spec));
            }
        }
    }
}
