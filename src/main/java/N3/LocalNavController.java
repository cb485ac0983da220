/*
 * Holds the NavController for the screens. Reading it where no value is provided runs the default,
 * which throws IllegalStateException.
 */
package N3;

/**
 * The composition local that holds the app's NavController; RootContent provides it.
 */
public final class LocalNavController {
    public static final J.ProvidableCompositionLocal local = new J.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private LocalNavController() {
    }
}
