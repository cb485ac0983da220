// Stand-in for androidx.compose.runtime.Composer.Companion: `a` is the Empty marker of a slot that holds nothing.
package J;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
