// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package G;

public final class P2 {
    public static final J.ProvidableCompositionLocal a = new J.ProvidableCompositionLocal(O2_2::new);

    private P2() {
    }
}
