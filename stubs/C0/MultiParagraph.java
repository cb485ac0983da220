// Stand-in for androidx.compose.ui.text.MultiParagraph: one line of text drawn with an Android Paint.
package C0;

import android.graphics.Paint;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = O0.Constraints.getHasBoundedWidth(constraints) ? O0.Constraints.getMaxWidth(constraints) : intrinsics.getMaxIntrinsicWidth();
        // Always one line high, ignoring maxLines and ellipsis, unlike Compose's MultiParagraph,
        // which wraps text into lines.
        this.height = intrinsics.paint.getFontSpacing();
    }

    /** paint(canvas, color, ...): draws the text at the origin in the given color, else the style's; keeps the text. */
    public static void paint(MultiParagraph paragraph, I0.AndroidCanvas canvas, long color, Object shadow, Object decoration,
            Object drawStyle, int blendMode, int mask) {
        MultiParagraphIntrinsics text = paragraph.intrinsics;
        Paint paint = I0.AndroidCanvas.paint(color == 0L || color == 16L ? text.style.color : color);
        paint.setTextSize(text.paint.getTextSize());
        canvas.drawText(text.text, paint);
    }
}
