// Stand-in for androidx.compose.ui.graphics.SolidColor.
package c0;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
