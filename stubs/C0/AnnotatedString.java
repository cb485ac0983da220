// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text.
package C0;

public final class AnnotatedString {
    public final String text;

    /**
     * Drops spanStyles, which Compose's AnnotatedString keeps.
     */
    public AnnotatedString(int mask, String text, java.util.List spanStyles) {
        this.text = text;
    }
}
