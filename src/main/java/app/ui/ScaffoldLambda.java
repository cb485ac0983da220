/*
 * Supplies three small composable bodies chosen by kind, each taking a composer and a flag word.
 * Kinds 0 and 2 emit nothing and only honour the skip request, while kind 1 draws a back-arrow
 * icon; LambdaCache wraps all three.
 */
package app.ui;

import G.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies selected by kind.
 */
public final class ScaffoldLambda implements Function2 {

    /**
     * Kind 0, wrapped as LambdaCache.firstLambda.
     */
    public static final ScaffoldLambda contentLambda = new ScaffoldLambda(0);

    /**
     * Kind 1, wrapped as LambdaCache.secondLambda.
     */
    public static final ScaffoldLambda previewLambda = new ScaffoldLambda(1);

    /**
     * Kind 2, wrapped as LambdaCache.fourthLambda.
     */
    public static final ScaffoldLambda bottomLambda = new ScaffoldLambda(2);

    /**
     * Determines which function is invoked.
     * 0 = contentLambda
     * 1 = previewLambda
     * 2 = bottomLambda
     */
    public final int kind;

    public ScaffoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1)

    {
        switch (kind) {
            // Whatever the flags, the output is empty; the skip call is this branch's only effect.
            case 0: {
                J.Composer composer = (J.Composer) p0;
                int $changed = ((Number) p1).intValue();

                // The check needs bit 1 set and bit 0 clear. When composer.getSkipping() is also
                // true, composer.skipToGroupEnd() is called instead of the body.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                J.Composer composer = (J.Composer) p0;
                int $changed = ((Number) p1).intValue();

                // Flag word 2 with a skipping composer skips the icon; 0, 1 or 3 draw it.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(
                            z2.UiAndQueryHelpers.getArrowBack(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }

                return Unit.INSTANCE;
            }
            // Handles kind 2 and any value other than 0 or 1, emitting nothing just like kind 0.
            default: {
                J.Composer composer = (J.Composer) p0;
                int $changed = ((Number) p1).intValue();

                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
