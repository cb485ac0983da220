// Stand-in for Compose's Shape: builds an outline for a size, layout direction and density.
package c0;

public interface O_2 {
    I_2 m(long size, O0.k_2 layoutDirection, O0.b_2 density);
}
