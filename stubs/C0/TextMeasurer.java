// Stand-in for androidx.compose.ui.text.TextMeasurer: the font resolver and no layout cache.
package C0;

public final class TextMeasurer {
    public final H0.FontFamilyResolver defaultFontFamilyResolver;
    /**
     * Null whatever cacheSize, unlike Compose, which makes a cache when cacheSize is positive.
     */
    public final k3.TextLayoutCache textLayoutCache = null;

    public TextMeasurer(H0.FontFamilyResolver fontFamilyResolver, O0.Density density, O0.LayoutDirection layoutDirection, int cacheSize) {
        this.defaultFontFamilyResolver = fontFamilyResolver;
    }
}
