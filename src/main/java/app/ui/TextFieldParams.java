/*
 * Keeps the value, the error and the change handler, and on invoke draws an OutlinedTextField from
 * them with the composer it is given.
 */
package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The text field inside TextFieldDemo.TextFieldLayout's card; a non-null error marks it as in
 * error (the card shows the text).
 */
public final class TextFieldParams implements Function3 {
    public final String value;
    public final String error;
    public final Function1 onValueChange;

    public TextFieldParams(y.KeyboardOptions keyboardOptions, Object keyboardActions, String value, boolean enabled, String error,
            Object placeholder, Object trailingIcon, Function1 onValueChange, boolean singleLine, C.TextFieldShape shape, int maxLines) {
        this.value = value;
        this.error = error;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only whether error is null matters here, so an empty error string still switches the
        // error state on.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, error != null, (J.Composer) composer);
        return Unit.INSTANCE;
    }
}
