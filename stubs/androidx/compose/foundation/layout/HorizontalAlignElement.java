// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a modifier element with no effect here.
package androidx.compose.foundation.layout;

import java.util.List;

public final class HorizontalAlignElement implements V.Modifier {
    public HorizontalAlignElement(V.Horizontal alignment) {
    }

    @Override
    public void elements(List<Object> out) {
    }
}
