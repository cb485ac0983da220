// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a vertical one makes its node scroll, bound to the state.
package androidx.compose.foundation;

import java.util.List;

public final class e_2 implements V.o_2, V.o_2.Scroll {
    public final l.t0_2 scrollState;
    private final boolean vertical;

    public e_2(l.t0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.scrollState = scrollState;
        this.vertical = isVertical;
    }

    @Override
    public void elements(List<Object> out) {
        if (vertical) {
            out.add(this);
        }
    }

    @Override
    public J.MutableIntState position() {
        return scrollState.a;
    }
}
