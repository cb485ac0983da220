// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (f), LocalFontFamilyResolver (i), LocalLayoutDirection (l).
package u0;

import J.X0_2;

public final class h0 {
    public static final X0_2 f = new X0_2(() -> new O0.b_2() {
    });
    public static final X0_2 i = new X0_2(H0.d::new);
    public static final X0_2 l = new X0_2(() -> O0.k_2.a);

    private h0() {
    }
}
