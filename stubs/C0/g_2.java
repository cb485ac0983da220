// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text.
package C0;

public final class g_2 {
    public final String text;

    public g_2(int mask, String text, java.util.List spanStyles) {
        this.text = text;
    }
}
