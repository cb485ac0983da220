// Stand-in for androidx.compose.ui.text.TextStyle: a color and a font size (TextUnit); 16 and 0 mean unspecified.
package C0;

public final class M_2 {
    /** TextStyle.Default. */
    public static final M_2 d_2 = new M_2(16L, 0L);

    public final long color;
    public final long fontSize;

    public M_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, ...) with defaults: mask bit 1 keeps the style's color, bit 2 its font size. */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new M_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
