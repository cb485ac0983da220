// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a vertical one makes its node scroll, bound to the state.
package androidx.compose.foundation;

import java.util.List;

public final class ScrollingLayoutElement implements V.Modifier, V.Modifier.Scroll {
    public final l.ScrollState scrollState;
    private final boolean vertical;

    public ScrollingLayoutElement(l.ScrollState scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        // The reverseScrolling, flingBehavior and isScrollable arguments are ignored, all of which
        // Compose honours.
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
        return scrollState.value;
    }
}
