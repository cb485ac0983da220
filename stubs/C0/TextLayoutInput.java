// Stand-in for androidx.compose.ui.text.TextLayoutInput: only the overflow mode is read back.
package C0;

public final class TextLayoutInput {
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            O0.Density density, O0.LayoutDirection layoutDirection, H0.FontFamilyResolver fontFamilyResolver, long constraints) {
        // Other arguments are dropped; Compose's TextLayoutInput keeps all of them.
        this.overflow = overflow;
    }
}
