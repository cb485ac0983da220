// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection.
package u0;

import J.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Defaults stand in here; Compose's locals throw when nothing provides them.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new O0.Density() {
    });
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal(H0.FontFamilyResolver::new);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> O0.LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
