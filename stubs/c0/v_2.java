// Stand-in for androidx.compose.ui.graphics.Color: `b` is black; b(alpha, color) and d(color) change and read the alpha.
package c0;

public final class v_2 {
    public static final long b = 0xff000000L << 32;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return ((argb & 0x00ffffffL) | (newAlpha << 24)) << 32;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
