// Stand-in for androidx.compose.ui.text.TextMeasurer: the font resolver and no layout cache.
package C0;

public final class K_2 {
    public final H0.d a;
    public final k3.c_2 b = null;

    public K_2(H0.d fontFamilyResolver, O0.b_2 density, O0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
    }
}
