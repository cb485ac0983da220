// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package C0;

public final class I_2 {
    public final H_2 a_3;
    public final p_2 b;
    public final long c;

    public I_2(H_2 layoutInput, p_2 paragraph, long size) {
        this.a_3 = layoutInput;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow: the paragraph is wider or higher than the size it got. */
    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e;
    }
}
