// Stand-in for org.koin.core.context.GlobalContext: `a` is the instance (and the start lock), `b` the started Koin.
package x8;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static v8.b_2 b;

    /** get. */
    public v8.b_2 a() {
        return b;
    }
}
