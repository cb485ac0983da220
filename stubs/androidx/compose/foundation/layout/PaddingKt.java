// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, with no effect here.
package androidx.compose.foundation.layout;

import V.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, q.PaddingValues padding) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
