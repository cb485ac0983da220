// Stand-in for androidx.compose.material3.ColorScheme: the one color the screens read (onSurface).
package G;

public final class ColorScheme {
    public final long onSurface = 0xFF1C1B1FL << 32;
}
