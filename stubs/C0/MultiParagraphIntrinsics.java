// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: one line of text in an Android Paint sized from the style.
package C0;

import android.graphics.Paint;

public final class MultiParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, java.util.List placeholders, O0.Density density, H0.FontFamilyResolver fontFamilyResolver) {
        this.text = text.text;
        this.style = style;
        // An unspecified font size (type 0) is Compose's default 14 sp.
        paint.setTextSize(density.toPx(style.fontSize >>> 32 == 0 ? z2.UiAndQueryHelpers.getSp(14) : style.fontSize));
    }

    /** maxIntrinsicWidth. */
    public float getMaxIntrinsicWidth() {
        return paint.measureText(text);
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean getHasStaleResolvedFonts() {
        // Always false, unlike Compose, where it turns true once resolved fonts change.
        return false;
    }
}
