// Stand-in for org.koin.core.context.GlobalContext: INSTANCE is the instance (and the start lock), koin the started Koin.
package x8;

public final class GlobalContext {
    public static final GlobalContext INSTANCE = new GlobalContext();
    public static v8.Koin koin;

    /** get. */
    public v8.Koin get() {
        // Null before start; Koin's get() throws instead.
        return koin;
    }
}
