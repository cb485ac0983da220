// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package j;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
