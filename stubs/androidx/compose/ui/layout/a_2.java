// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged tells the view's size after layout.
package androidx.compose.ui.layout;

import java.util.List;

public final class a_2 implements V.o_2, V.o_2.SizeListener {
    private final j4.c_2 onSizeChanged;

    private a_2(j4.c_2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    /** onSizeChanged: hands the packed size on as an O0.j_2. */
    public static V.o_2 e(V.o_2 modifier, j4.c_2 onSizeChanged) {
        return modifier.j(new a_2(onSizeChanged));
    }

    @Override
    public void onSize(long packedSize) {
        onSizeChanged.i(new O0.j_2(packedSize));
    }

    @Override
    public void elements(List<Object> out) {
        out.add(this);
    }
}
