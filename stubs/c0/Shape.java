// Stand-in for Compose's Shape: builds an outline for a size, layout direction and density.
package c0;

public interface Shape {
    Outline createOutline(long size, O0.LayoutDirection layoutDirection, O0.Density density);
}
