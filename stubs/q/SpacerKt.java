// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer adds nothing visible.
package q;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(J.Composer composer, V.Modifier modifier) {
    }
}
