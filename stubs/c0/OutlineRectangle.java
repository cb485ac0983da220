// Stand-in for Compose's Outline.Rectangle.
package c0;

public final class OutlineRectangle extends Outline {
    public final b0.Rect rect;

    public OutlineRectangle(b0.Rect rect) {
        this.rect = rect;
    }
}
