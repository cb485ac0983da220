/*
 * Supplies the content of an OK button inside the button's row scope. Both kinds emit the same
 * text "OK" with default styling; they differ only in which cached lambda in ButtonComposables
 * holds them. Each call checks its scope for null and may skip drawing when the flags and composer
 * allow it.
 */
package app.ui;

import G.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.RowScopeInstance;

/**
 * Lambda wrapper for the Button content.
 */
public final class ButtonLambda implements Function3 {

    /**
     * Shared instance wrapped by ButtonComposables.okButtonComposable.
     */
    public static final ButtonLambda okButton = new ButtonLambda(0);

    /**
     * Shared instance wrapped by ButtonComposables.okButtonRowComposable.
     */
    public static final ButtonLambda okButtonPreview = new ButtonLambda(1);

    /**
     * Determines which function is invoked.
     * 0 = okButton
     * 1 = okButtonPreview
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
            // A scope that is not a RowScopeInstance fails the cast before the null check.
            RowScopeInstance scope = (RowScopeInstance) scopeArg;
            J.Composer composer = (J.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$Button");

            // The text is emitted unless changed has 0x10 set and 0x01 clear and
            // composer.getSkipping() returns true.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 131070 is 0x1FFFE: every bit from 1 to 16 is set and only bit 0, the text's
                // position, is clear; 6 is the flag word for the text.
                TextKt.Text(
                        "OK",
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
            }

            return Unit.INSTANCE;
        }
        // Any kind other than 0 lands here, so kind 1 and any unexpected value draw the same OK
        // text as kind 0.
        default: {
            RowScopeInstance scope = (RowScopeInstance) scopeArg;
            J.Composer composer = (J.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$Button");

            // Same test as kind 0: changed = 0x10 with a skipping composer skips, while 0x11 or 0
            // draws the text.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(
                        "OK",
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
            }

            return Unit.INSTANCE;
        }
    }
}

}
