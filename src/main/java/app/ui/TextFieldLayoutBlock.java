/*
 * Stores every argument of one TextFieldDemo.TextFieldLayout call so that the call can be repeated
 * later. invoke takes a composer and a changed value and calls TextFieldLayout with the stored
 * arguments and that composer. The two stored flag words go through updateChangedFlags before they
 * are passed on, and bit 0 is forced into the first of them.
 */
package app.ui;

import I0.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.KeyboardActions;
import y.KeyboardOptions;

/**
 * Calls TextFieldDemo.TextFieldLayout again with the captured arguments.
 */
public final class TextFieldLayoutBlock implements Function2 {
    public final String title;
    public final String description;
    public final String value;
    public final Function1 onValueChange;
    public final V.Modifier modifier;
    public final boolean enabled;
    public final int maxLines;
    public final Shape shape;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final String error;
    public final boolean focus;
    public final String placeholder;
    public final String weight;
    /**
     * changed and changed1 are the flag words of the captured call, and defaultFlags is passed
     * through unchanged as the last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldLayoutBlock(String title, String description, String value, Function1 onValueChange, V.Modifier modifier,
            boolean enabled, int maxLines, Shape shape, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, String error, boolean focus,
            String placeholder, String weight, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.error = error;
        this.focus = focus;
        this.placeholder = placeholder;
        this.weight = weight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Here changed means the field, because the parameter of the same name is shadowed by the
        // explicit this. The | 1 sets bit 0 on it, while changed1 is passed without that bit.
        TextFieldDemo.TextFieldLayout(title, description, value, onValueChange, modifier, enabled, maxLines, shape,
                keyboardOptions, keyboardActions, error, focus, placeholder, weight, (J.Composer) composer, J.ComposeRuntime.updateChangedFlags(this.changed | 1),
                J.ComposeRuntime.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
