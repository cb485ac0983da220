/*
 * Wraps the two ButtonLambda instances in composable lambdas with fixed integer keys, giving
 * AlignedDatePickerContent ready-made OK button content for its date and time branches.
 */
package app.ui;

/**
 * Cached composable lambdas for reusable button components.
 */
public abstract class ButtonComposables {

    public static final R.ComposableLambdaImpl okButtonComposable =
            new R.ComposableLambdaImpl(
                    -634876720,
                    false,
                    ButtonLambda.okButton
            );

    public static final R.ComposableLambdaImpl okButtonRowComposable =
            new R.ComposableLambdaImpl(
                    -1255993727,
                    false,
                    ButtonLambda.okButtonPreview
            );
}
