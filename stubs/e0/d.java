// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an Android canvas; it is the composition's density too.
package e0;

public final class d implements O0.b_2 {
    public final I0.n_2 drawContext;
    public final O0.b_2 density;
    public final O0.k_2 layoutDirection;

    public d(android.graphics.Canvas canvas, long size, O0.b_2 density, O0.k_2 layoutDirection) {
        this.drawContext = new I0.n_2(new I0.AndroidCanvas(canvas), size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The size drawn into. */
    public long f() {
        return drawContext.w();
    }

    public O0.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw context. */
    public I0.n_2 Y() {
        return drawContext;
    }

    /** drawRect(color, topLeft, size) with the other arguments defaulted. */
    public static void o0(d scope, long color, long topLeft, long size, int defaults) {
        float left = b0.c_2.d(topLeft);
        float top = b0.c_2.e(topLeft);
        scope.drawContext.canvas.canvas.drawRect(left, top, left + b0.f_2.d(size), top + b0.f_2.b(size),
                I0.AndroidCanvas.paint(color));
    }
}
