// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, with no effect here.
package androidx.compose.foundation.layout;

import V.o_2;

public final class c_2 {
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();
    /** fillMaxWidth. */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static o_2 d(o_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static o_2 l(o_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static o_2 p(o_2 modifier, float width) {
        return modifier;
    }
}
