// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a modifier element with no effect here.
package androidx.compose.foundation;

import java.util.List;

public final class e_2 implements V.o_2 {
    public final l.t0_2 scrollState;

    public e_2(l.t0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.scrollState = scrollState;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
