package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;

/**
 * The text field inside TextFieldDemo.TextFieldLayout's card; a non-null error marks it as in
 * error (the card shows the text).
 */
public final class TextFieldParams implements j4.f_2 {
    public final String value;
    public final String error;
    public final j4.c_2 onValueChange;

    public TextFieldParams(y.O_2 keyboardOptions, Object keyboardActions, String value, boolean enabled, String error,
            Object placeholder, Object trailingIcon, j4.c_2 onValueChange, boolean singleLine, C.r_2 shape, int maxLines) {
        this.value = value;
        this.error = error;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, error != null, (J.p_2) composer);
        return X3.x_2.a;
    }
}
