// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package G;

public final class V_2 {
    public static final J.X0_2 a = new J.X0_2(T_2::new);

    private V_2() {
    }
}
