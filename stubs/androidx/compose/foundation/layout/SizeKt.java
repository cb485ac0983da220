// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, with no effect here.
package androidx.compose.foundation.layout;

import V.Modifier;

/**
 * Each method returns the modifier unchanged, where Compose appends a size element to it.
 */
public final class SizeKt {
    /** fillMaxSize. */
    public static final FillElement FillWholeMaxSize = new FillElement();
    /** fillMaxWidth. */
    public static final FillElement FillWholeMaxWidth = new FillElement();

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** size. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** width. */
    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
