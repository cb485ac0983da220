// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier element with no effect here.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements V.Modifier {
    @Override
    public void elements(List<Object> out) {
    }
}
