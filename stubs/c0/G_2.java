// Stand-in for Compose's Outline.Rectangle.
package c0;

public final class G_2 extends I_2 {
    public final b0.d a;

    public G_2(b0.d rect) {
        this.a = rect;
    }
}
