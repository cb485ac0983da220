// Stand-in for androidx.compose.ui.graphics.Canvas over an android.graphics.Canvas; it keeps the texts drawn on it.
package I0;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class AndroidCanvas {
    public final Canvas canvas;
    public final List<String> texts = new ArrayList<>();

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** The paint of a Compose color (argb in the high 32 bits); Color.Unspecified (16) paints black. */
    public static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color == 16L ? 0xFF000000 : (int) (color >>> 32));
        return paint;
    }

    /** Draws text with its top at the origin and keeps it. */
    public void drawText(String text, Paint paint) {
        canvas.drawText(text, 0, -paint.ascent(), paint);
        texts.add(text);
    }

    /** save. */
    public void save() {
        canvas.save();
    }

    /** clipRect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so every clip intersects; Compose's Canvas removes the rectangle
        // instead for ClipOp.Difference.
        canvas.clipRect(left, top, right, bottom);
    }
}
