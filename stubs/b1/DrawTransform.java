// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context.
package b1;

public final class DrawTransform {
    /** The draw context (I0.DrawContext) this transform moves. */
    public final Object drawContext;

    public DrawTransform(I0.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** inset: moves the origin by (left, top) and shrinks the size by both insets; negative values undo it. */
    public void inset(float left, float top, float right, float bottom) {
        I0.DrawContext context = (I0.DrawContext) drawContext;
        context.canvas.canvas.translate(left, top);
        context.size = l2.ComposeHelpers.Size(b0.Size.getWidth(context.size) - (left + right), b0.Size.getHeight(context.size) - (top + bottom));
    }

    /** translate. */
    public void translate(float x, float y) {
        ((I0.DrawContext) drawContext).canvas.canvas.translate(x, y);
    }
}
