// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package keyboard;

public interface KeyboardActionScope {
}
