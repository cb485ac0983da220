// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package C0;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph paragraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = paragraph;
        this.size = size;
    }

    /** hasVisualOverflow: the paragraph is wider or higher than the size it got. */
    public boolean getHasVisualOverflow() {
        return (int) (size >> 32) < multiParagraph.width || (int) size < multiParagraph.height;
    }
}
