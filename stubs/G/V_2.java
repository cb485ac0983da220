// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package G;

public final class V_2 {
    public static final J.ProvidableCompositionLocal a = new J.ProvidableCompositionLocal(T_2::new);

    private V_2() {
    }
}
