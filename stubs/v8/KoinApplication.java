// Stand-in for org.koin.core.KoinApplication: koin is its Koin, allowOverride whether definitions may be overridden.
package v8;

public final class KoinApplication {
    public final Koin koin = new Koin();
    public boolean allowOverride = true;

    public KoinApplication(Object marker) {
    }
}
