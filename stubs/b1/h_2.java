// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context.
package b1;

public final class h_2 {
    /** The draw context (I0.n_2) this transform moves. */
    public final Object m;

    public h_2(I0.n_2 drawContext) {
        this.m = drawContext;
    }

    /** inset: moves the origin by (left, top) and shrinks the size by both insets; negative values undo it. */
    public void u(float left, float top, float right, float bottom) {
        I0.n_2 context = (I0.n_2) m;
        context.canvas.canvas.translate(left, top);
        context.size = l2.ComposeHelpers.Size(b0.f_2.d(context.size) - (left + right), b0.f_2.b(context.size) - (top + bottom));
    }

    /** translate. */
    public void z(float x, float y) {
        ((I0.n_2) m).canvas.canvas.translate(x, y);
    }
}
