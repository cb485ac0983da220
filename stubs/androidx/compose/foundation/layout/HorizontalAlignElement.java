// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a modifier element with no effect here.
package androidx.compose.foundation.layout;

import java.util.List;

public final class HorizontalAlignElement implements V.o_2 {
    public HorizontalAlignElement(V.e_2 alignment) {
    }

    @Override
    public void elements(List<Object> out) {
    }
}
