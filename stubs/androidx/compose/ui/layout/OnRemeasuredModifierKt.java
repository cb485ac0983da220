// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged tells the view's size after layout.
package androidx.compose.ui.layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt implements V.Modifier, V.Modifier.SizeListener {
    private final Function1 onSizeChanged;

    private OnRemeasuredModifierKt(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    /** onSizeChanged: hands the packed size on as an O0.IntSize. */
    public static V.Modifier onSizeChanged(V.Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new OnRemeasuredModifierKt(onSizeChanged));
    }

    @Override
    public void onSize(long packedSize) {
        // This forwards every report, whereas Compose's onSizeChanged skips a size equal to the
        // last one it gave.
        onSizeChanged.invoke(new O0.IntSize(packedSize));
    }

    @Override
    public void elements(List<Object> out) {
        out.add(this);
    }
}
