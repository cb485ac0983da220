// Stand-in for androidx.compose.ui.text.TextStyle: a color and a font size (TextUnit); 16 and 0 mean unspecified.
package C0;

public final class TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle Default = new TextStyle(16L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, ...) with defaults: mask bit 1 keeps the style's color, bit 2 its font size. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Other arguments are dropped, unlike Compose's copy.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
