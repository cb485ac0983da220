// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then as a top-level call.
package V;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: modifiers here need no materializing. */
    public static o_2 d(J.Composer composer, o_2 modifier) {
        return modifier;
    }

    /** then. */
    public static o_2 b(o_2 modifier, o_2 other) {
        return modifier.j(other);
    }
}
