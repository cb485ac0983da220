// Stand-in for the crash-reporting settings' pair of session limits.
package I4;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
