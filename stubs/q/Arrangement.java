// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the screens name (Start, Top).
package q;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical();
    public static final HorizontalOrVertical Top = new HorizontalOrVertical();

    private Arrangement() {
    }
}
