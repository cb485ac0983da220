// Stand-in for androidx.compose.material3.Typography: the text styles the screens read.
package G;

import C0.TextStyle;

public final class Typography {
    /**
     * Every style here is TextStyle.Default, whereas Material 3 gives each typescale role its own
     * style.
     */
    public final TextStyle titleMedium = TextStyle.Default;
    public final TextStyle titleSmall = TextStyle.Default;
    public final TextStyle bodyLarge = TextStyle.Default;
    public final TextStyle bodyMedium = TextStyle.Default;
    public final TextStyle bodySmall = TextStyle.Default;
}
