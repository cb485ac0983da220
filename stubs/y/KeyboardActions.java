// Stand-in for androidx.compose.foundation.text.KeyboardActions: a plain value.
package y;

public final class KeyboardActions {
}
