// Stand-in for androidx.compose.ui.Modifier: a chain of elements; only clickable, scrolling and size-listening elements mean anything to the host.
package V;

import java.util.List;
import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        // This always wraps, even when other is the empty modifier, for which Compose's then
        // returns this unchanged.
        Modifier first = this;
        return out -> {
            first.elements(out);
            other.elements(out);
        };
    }

    /** Adds this modifier's elements to out, in order. */
    void elements(List<Object> out);

    /** An element that makes its node clickable. */
    interface Clickable {
        Function0 onClick();
    }

    /** An element that makes its node scroll vertically; the position (px) lives in a state. */
    interface Scroll {
        J.MutableIntState position();
    }

    /** An element told the node's size (packed as O0.IntSize packs it: width high, height low) after layout. */
    interface SizeListener {
        void onSize(long packedSize);
    }
}
