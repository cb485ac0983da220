// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package G;

public final class TypographyKt {
    public static final J.ProvidableCompositionLocal LocalTypography = new J.ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
