// Stand-in for androidx.compose.ui.Alignment (its companion's alignments the screens name); a plain value.
package V;

public final class Alignment {
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Center = new Alignment();
    public static final Vertical Top = new Vertical();
    public static final Vertical CenterVertically = new Vertical();
    public static final Horizontal Start = new Horizontal();
    public static final Horizontal End = new Horizontal();
}
