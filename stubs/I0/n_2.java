// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size drawn into and its transform.
package I0;

public final class n_2 {
    public final b1.h_2 n_3 = new b1.h_2(this);
    public final AndroidCanvas canvas;
    public long size;

    public n_2(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** The size drawn into. */
    public long w() {
        return size;
    }

    /** The canvas. */
    public AndroidCanvas p() {
        return canvas;
    }

    /** Ends a transformed draw: restores the canvas and the size. */
    public void restore(long previousSize) {
        canvas.canvas.restore();
        size = previousSize;
    }
}
