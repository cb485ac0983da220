// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the screens name (a Start, c Top).
package q;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();

    private j_2() {
    }
}
