// Stand-in for androidx.compose.material3.TextKt: Text adds a text leaf.
package G;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, V.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            C0.TextStyle style, J.Composer composer, int changed, int changed1, int defaults) {
        // Style, color, maxLines and overflow are dropped, unlike Material3's Text.
        composer.leaf(new t0.LayoutNode(t0.LayoutNode.TEXT, text));
    }
}
