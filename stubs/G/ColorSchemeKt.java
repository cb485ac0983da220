// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package G;

public final class ColorSchemeKt {
    public static final J.ProvidableCompositionLocal LocalColorScheme = new J.ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
