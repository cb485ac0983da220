// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged tells the view's size after layout.
package androidx.compose.ui.layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements V.o_2, V.o_2.SizeListener {
    private final Function1 onSizeChanged;

    private a_2(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    /** onSizeChanged: hands the packed size on as an O0.j_2. */
    public static V.o_2 e(V.o_2 modifier, Function1 onSizeChanged) {
        return modifier.j(new a_2(onSizeChanged));
    }

    @Override
    public void onSize(long packedSize) {
        onSizeChanged.invoke(new O0.j_2(packedSize));
    }

    @Override
    public void elements(List<Object> out) {
        out.add(this);
    }
}
