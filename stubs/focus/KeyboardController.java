// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package focus;

public interface KeyboardController {
}
