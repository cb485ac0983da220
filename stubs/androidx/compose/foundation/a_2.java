// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable adds a clickable element.
package androidx.compose.foundation;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a_2 implements V.o_2, V.o_2.Clickable {
    private final Function0 onClick;

    private a_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** clickable; defaults bit 2 (4) defaults enabled to true. A disabled one adds nothing. */
    public static V.o_2 c(V.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? modifier.j(new a_2(onClick)) : modifier;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public void elements(List<Object> out) {
        out.add(this);
    }
}
