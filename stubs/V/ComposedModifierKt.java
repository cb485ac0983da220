// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then as a top-level call.
package V;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: modifiers here need no materializing. */
    public static Modifier materializeModifier(J.Composer composer, Modifier modifier) {
        return modifier;
    }

    /** then. */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
