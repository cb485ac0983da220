// Stand-in for org.koin.core.KoinApplication: `a` is its Koin, `b` whether definitions may be overridden.
package v8;

public final class d_2 {
    public final b_2 a = new b_2();
    public boolean b = true;

    public d_2(Object marker) {
    }
}
