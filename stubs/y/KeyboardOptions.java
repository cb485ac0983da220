// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboard type and IME action (0 unspecified); defaults bits 4 and 8 default them.
package y;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
