// Stand-in for the platform SoftwareKeyboardController: there is no soft keyboard to hide here.
package focus;

public final class DefaultKeyboardController implements KeyboardController {
    public void hide() {
    }
}
