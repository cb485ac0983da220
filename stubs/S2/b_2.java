// Stand-in for the crash-reporting settings value: expiry time, limits, flags and rates.
package S2;

public final class b_2 {
    public final long a;
    public final I4.g_2 b;
    public final a_2 c;
    public final double d;
    public final double e;
    public final int f;

    public b_2(long expiresAtMillis, I4.g_2 b, a_2 c, double d, double e, int f) {
        this.a = expiresAtMillis;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
