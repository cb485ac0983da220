// Stand-in for androidx.compose.ui.text.TextLayoutInput: only the overflow mode is read back.
package C0;

public final class H_2 {
    public final int f;

    public H_2(g_2 text, M_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            O0.b_2 density, O0.k_2 layoutDirection, H0.d fontFamilyResolver, long constraints) {
        this.f = overflow;
    }
}
