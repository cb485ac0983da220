/*
 * Composes a titled card holding a text field, tracking argument changes by hand. TextFieldLayout
 * turns each argument into a change slot of its flag words and replaces defaulted arguments. It
 * then either skips, when every checked slot reports no change, or calls TitledCard with a
 * remembered lambda built from TextFieldParams. After the group ends it registers a
 * TextFieldLayoutBlock that can rerun the call with the values then in force, so startRestartGroup
 * and endRestartGroup must stay paired.
 */
package app.ui;

import I0.ShapesKt;
import I0.Shape;

import J.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y.KeyboardActions;
import y.KeyboardOptions;

public abstract class TextFieldDemo {

    /**
     * Fixed KeyboardOptions built once at class load.
     */
    public static final KeyboardOptions defaultStyle = new KeyboardOptions(null, 0, 7, 119);

    public static final void TextFieldLayout(
            String title,
            String description,
            String value,
            Function1 onValueChange,
            V.Modifier modifier,
            boolean enabled,
            int maxLines,
            Shape shape,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            String error,
            boolean focus,
            String placeholder,
            String weight,
            J.Composer composer,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        // Only these four must be non-null; the rest may be null and several are replaced below.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");

        composer.startRestartGroup(423642858);
        // Each argument owns a 3-bit slot starting at bit 1. An empty slot is filled by asking the
        // composer: for title, changed = 0 becomes 4 if title differs from last time and 2 if not.
        // A slot the caller already filled is kept.
        int chunkedChanged = (changed & 0b0000_0110) == 0
                ? (composer.changed(title) ? 4 : 2) | changed
                : changed;

        if ((changed & 0b0011_0000) == 0) {
            chunkedChanged |= composer.changed(description) ? 0b100000 : 0b10000;
        }

        if ((changed & 0b01_1000_0000) == 0) {
            chunkedChanged |= composer.changedInstance(value) ? 0b100000000 : 0b10000000;
        }

        if ((changed & 0xc00) == 0) {
            chunkedChanged |= composer.changedInstance(onValueChange) ? 0b100000000000 : 0b10000000000;
        }

        if ((changed & 0b110_0000_0000_0000) == 0) {
            chunkedChanged |= composer.changed(modifier) ? 0b100000000000000 : 0b10000000000000;
        }

        // Bit 5 of defaultFlags marks enabled as defaulted; its slot is then filled with 0x30000
        // without asking the composer.
        int enabledDefault = defaultFlags & 32;
        if (enabledDefault != 0) {
            chunkedChanged |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            chunkedChanged |= composer.changed(enabled) ? 131072 : 65536;
        }

        // 0xd80000 sets slots 6 and 7 (0x180000 | 0xc00000) outright. 0x6000000 does the same for
        // slot 8 when keyboardOptions is defaulted.
        int newChanged = 0xd80000 | chunkedChanged;
        // Bit 8 of defaultFlags marks keyboardOptions as defaulted.
        int keyboardOptionsDefault = defaultFlags & 256;
        KeyboardOptions finalKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            newChanged = 0x6d80000 | chunkedChanged;
            finalKeyboardOptions = keyboardOptions;
        } else if ((0x6000000 & changed) == 0) {
            finalKeyboardOptions = keyboardOptions;
            newChanged |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        } else {
            finalKeyboardOptions = keyboardOptions;
        }

        // 805306368 is 0x30000000, filling slot 9.
        int newChanged2 = newChanged | 805306368;
        // Bit 10 of defaultFlags marks error as defaulted; error sits in slot 0 of changed1, so
        // that slot is set to 6 there.
        int errorDefault = defaultFlags & 1024;
        int newChanged1;
        String finalError;
        if (errorDefault != 0) {
            newChanged1 = changed1 | 6;
            finalError = error;
        } else if ((changed1 & 6) == 0) {
            finalError = error;
            newChanged1 = changed1 | (composer.changed(error) ? 4 : 2);
        } else {
            finalError = error;
            newChanged1 = changed1;
        }

        // 3504 is 0xdb0 and fills slots 1-3 of changed1 (0x30 | 0x180 | 0xc00). Slot 0 of changed1
        // holds error.
        int changed1Flags = newChanged1 | 3504;
        Shape finalShape;
        String finalPlaceholder;
        KeyboardActions finalKeyboardActions;
        String finalWeight;
        // Skip when nothing changed and the composer allows skipping
        if ((newChanged2 & 0x12492493) == 306783378 && (changed1Flags & 0x493) == 1170 && composer.getSkipping()) {
            // On the skip path the caller's shape, placeholder, keyboardActions and weight are
            // kept as passed and stored in the restart block.
            composer.skipToGroupEnd();
            finalShape = shape;
            finalPlaceholder = placeholder;
            finalKeyboardActions = keyboardActions;
            finalWeight = weight;
        } else {
            // Defaulted enabled, keyboardOptions and error become false, null and null. On this path
            // shape is always ShapesKt.textFieldShape, and keyboardActions, placeholder, weight, focus and
            // maxLines are replaced.
            if (enabledDefault != 0) {
                enabled = false;
            }

            C.TextFieldShape resolvedShape = ShapesKt.textFieldShape;
            if (keyboardOptionsDefault != 0) {
                finalKeyboardOptions = null;
            }
            if (errorDefault != 0) {
                finalError = null;
            }
            // Flags are repacked to this call's argument order. Title and description keep slots
            // 0-1, error moves from changed1 into slot 2 (<< 6), modifier drops from slot 4 to
            // slot 3 (>> 3), and slot 4 is set to 0x6000.
            z2.UiAndQueryHelpers.TitledCard(
                    title,
                    description,
                    finalError,
                    modifier,
                    R.ComposableLambdaKt.rememberComposableLambda(
                            1196039845,
                            new TextFieldParams(
                                    finalKeyboardOptions, null, value, enabled, finalError, null, null,
                                    onValueChange, false,
                                    resolvedShape, Integer.MAX_VALUE),
                            composer
                    ),
                    composer,
                    newChanged2 & 0xe | 0x6000 | newChanged2 & 0x70 | changed1Flags << 6 & 0x380 | newChanged2 >> 3 & 0x1c00,
                    0
            );
            // The values the card was drawn with are recorded for the restart block.
            finalShape = resolvedShape;
            finalKeyboardActions = null;
            finalPlaceholder = null;
            finalWeight = null;
            // focus and maxLines are reset only on this path, not on the skip path.
            focus = false;
            maxLines = Integer.MAX_VALUE;
        }

        // A TextFieldLayoutBlock with the final values and the caller's original flag words is
        // stored only when composer.endRestartGroup() returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaultFlags goes in unchanged, so a rerun applies the same defaulting to the
            // already resolved values.
            scope.block = new TextFieldLayoutBlock(
                    title, description, value, onValueChange, modifier, enabled, maxLines,
                    finalShape, finalKeyboardOptions, finalKeyboardActions, finalError,
                    focus, finalPlaceholder, finalWeight, changed, changed1, defaultFlags
            );
        }
    }
}
