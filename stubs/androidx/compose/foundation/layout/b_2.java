// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, with no effect here.
package androidx.compose.foundation.layout;

import V.o_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static o_2 e(o_2 modifier, q.E padding) {
        return modifier;
    }

    /** padding(all). */
    public static o_2 f(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
