/*
 * Draws a fixed text padded by the given padding values, as the three-argument content lambda of
 * an animated block.
 */
package stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of an AnimatedVisibility in a titled card: the text, padded like the card's title. */
public final class TextContentLambda implements Function3 {
    public final String text;
    public final int kind;
    public final q.PaddingValues padding;

    public TextContentLambda(String text, int kind, q.PaddingValues padding) {
        this.text = text;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The padding is applied to an empty modifier, so padding is the only modifier on the
        // text.
        G.TextKt.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(V.ModifierCompanion.INSTANCE, this.padding), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (J.Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
