// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package G;

public final class P2 {
    public static final J.X0_2 a = new J.X0_2(O2_2::new);

    private P2() {
    }
}
