// Stand-in for androidx.compose.ui.text.MultiParagraph: one line of text drawn with an Android Paint.
package C0;

import android.graphics.Paint;

public final class p_2 {
    public final r_2 a_3;
    public final float d;
    public final float e;

    public p_2(r_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = O0.a_2.d(constraints) ? O0.a_2.h(constraints) : intrinsics.c();
        this.e = intrinsics.paint.getFontSpacing();
    }

    /** paint(canvas, color, ...): draws the text at the origin in the given color, else the style's; keeps the text. */
    public static void g(p_2 paragraph, I0.AndroidCanvas canvas, long color, Object shadow, Object decoration,
            Object drawStyle, int blendMode, int mask) {
        r_2 text = paragraph.a_3;
        Paint paint = I0.AndroidCanvas.paint(color == 0L || color == 16L ? text.style.color : color);
        paint.setTextSize(text.paint.getTextSize());
        canvas.drawText(text.text, paint);
    }
}
