package N3;

/**
 * The composition local that holds the app's NavController; RootContent provides it.
 */
public final class r_2 {
    public static final J.ProvidableCompositionLocal a = new J.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private r_2() {
    }
}
