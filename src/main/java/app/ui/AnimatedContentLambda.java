/*
 * Draws the string handed to an AnimatedContent block as text in the theme's titleMedium style;
 * one shared instance serves as the content lambda, and LambdaCache wraps it.
 */
package app.ui;

import G.Typography;
import G.TypographyKt;
import G.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda wrapper for the AnimatedContent content.
 */
public final class AnimatedContentLambda implements Function4 {

    /**
     * Stateless, so one shared instance suffices.
     */
    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        j.AnimatedContentScope $this$AnimatedContent = (j.AnimatedContentScope) p0;
        String text = (String) p1;
        J.Composer composer = (J.Composer) p2;
        // $changed is the caller's flag word; only its text slot is forwarded below.
        int $changed = ((Number) p3).intValue();

        // Both the scope and the text must be non-null; a null fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(text, "it");

        // ($changed >> 3) & 0b1110 moves the slot of text down to the callee's first slot; $changed
        // = 0x30 gives 6. 65534 is 0xFFFE.
        TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium,
                composer,
                ($changed >> 3) & 0b1110,
                0,
                65534
        );

        return Unit.INSTANCE;
    }

}
