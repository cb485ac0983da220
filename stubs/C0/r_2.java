// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: one line of text in an Android Paint sized from the style.
package C0;

import android.graphics.Paint;

public final class r_2 {
    public final String text;
    public final M_2 style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public r_2(g_2 text, M_2 style, java.util.List placeholders, O0.b_2 density, H0.d fontFamilyResolver) {
        this.text = text.text;
        this.style = style;
        // An unspecified font size (type 0) is Compose's default 14 sp.
        paint.setTextSize(density.M(style.fontSize >>> 32 == 0 ? z2.UiAndQueryHelpers.getSp(14) : style.fontSize));
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return paint.measureText(text);
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean b() {
        return false;
    }
}
