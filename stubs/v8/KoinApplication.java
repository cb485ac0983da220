// Stand-in for org.koin.core.KoinApplication: `a` is its Koin, `b` whether definitions may be overridden.
package v8;

public final class KoinApplication {
    public final Koin koin = new Koin();
    public boolean allowOverride = true;

    public KoinApplication(Object marker) {
    }
}
