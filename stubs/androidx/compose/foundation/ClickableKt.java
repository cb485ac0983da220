// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable adds a clickable element.
package androidx.compose.foundation;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ClickableKt implements V.Modifier, V.Modifier.Clickable {
    private final Function0 onClick;

    private ClickableKt(Function0 onClick) {
        this.onClick = onClick;
    }

    /** clickable; defaults bit 2 (4) defaults enabled to true. A disabled one adds nothing. */
    public static V.Modifier clickable(V.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        // The interaction source, indication and role are ignored, whereas Compose uses them for
        // press state, ripples and accessibility.
        return (defaults & 4) != 0 || enabled ? modifier.then(new ClickableKt(onClick)) : modifier;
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
