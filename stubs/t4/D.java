// Stand-in for kotlinx.coroutines.Dispatchers: `a` is its IO dispatcher.
package t4;

public final class D {
    public static final A4.e_2 a = A4.d.n;
}
