// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size drawn into and its transform.
package I0;

public final class DrawContext {
    public final b1.DrawTransform transform = new b1.DrawTransform(this);
    public final AndroidCanvas canvas;
    public long size;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** The size drawn into. */
    public long getSize() {
        return size;
    }

    /** The canvas. */
    public AndroidCanvas getCanvas() {
        return canvas;
    }

    /** Ends a transformed draw: restores the canvas and the size. */
    public void restore(long previousSize) {
        canvas.canvas.restore();
        size = previousSize;
    }
}
