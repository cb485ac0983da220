package app.ui;

/**
 * Utility object holding cached composable lambdas.
 */
public abstract class LambdaCache {

    /**
     * firstLambda and fourthLambda hold bodies that draw nothing. secondLambda holds the y1_2.a
     * body, and thirdLambda holds the AnimatedContent text.
     */
    public static final R.a_2 firstLambda =
            new R.a_2(
                    306975854,
                    false,
                    ScaffoldLambda.contentLambda
            );

    public static final R.a_2 secondLambda =
            new R.a_2(
                    2101407740,
                    false,
                    ScaffoldLambda.previewLambda
            );

    public static final R.a_2 thirdLambda =
            new R.a_2(
                    -418204534,
                    false,
                    AnimatedContentLambda.instance
            );

    public static final R.a_2 fourthLambda =
            new R.a_2(
                    330626416,
                    false,
                    ScaffoldLambda.bottomLambda
            );
}
