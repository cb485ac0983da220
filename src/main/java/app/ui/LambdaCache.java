package app.ui;

/**
 * Utility object holding cached composable lambdas.
 */
public abstract class LambdaCache {

    /**
     * firstLambda and fourthLambda hold bodies that draw nothing. secondLambda holds the IconKt.Icon
     * body, and thirdLambda holds the AnimatedContent text.
     */
    public static final R.ComposableLambdaImpl firstLambda =
            new R.ComposableLambdaImpl(
                    306975854,
                    false,
                    ScaffoldLambda.contentLambda
            );

    public static final R.ComposableLambdaImpl secondLambda =
            new R.ComposableLambdaImpl(
                    2101407740,
                    false,
                    ScaffoldLambda.previewLambda
            );

    public static final R.ComposableLambdaImpl thirdLambda =
            new R.ComposableLambdaImpl(
                    -418204534,
                    false,
                    AnimatedContentLambda.instance
            );

    public static final R.ComposableLambdaImpl fourthLambda =
            new R.ComposableLambdaImpl(
                    330626416,
                    false,
                    ScaffoldLambda.bottomLambda
            );
}
