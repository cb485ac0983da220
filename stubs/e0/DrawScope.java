// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an Android canvas; it is the composition's density too.
package e0;

public final class DrawScope implements O0.Density {
    public final I0.DrawContext drawContext;
    public final O0.Density density;
    public final O0.LayoutDirection layoutDirection;

    public DrawScope(android.graphics.Canvas canvas, long size, O0.Density density, O0.LayoutDirection layoutDirection) {
        this.drawContext = new I0.DrawContext(new I0.AndroidCanvas(canvas), size);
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
    public long getSize() {
        return drawContext.getSize();
    }

    public O0.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw context. */
    public I0.DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawRect(color, topLeft, size) with the other arguments defaulted. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
        // The defaults mask is ignored, so topLeft and size are drawn as passed, whereas Compose
        // replaces defaulted ones with a zero offset and the remaining size.
        float left = b0.Offset.getX(topLeft);
        float top = b0.Offset.getY(topLeft);
        scope.drawContext.canvas.canvas.drawRect(left, top, left + b0.Size.getWidth(size), top + b0.Size.getHeight(size),
                I0.AndroidCanvas.paint(color));
    }
}
