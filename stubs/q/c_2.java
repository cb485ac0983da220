// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer adds nothing visible.
package q;

public final class c_2 {
    private c_2() {
    }

    public static void a(J.Composer composer, V.o_2 modifier) {
    }
}
